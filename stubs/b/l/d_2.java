// Stand-in for androidx.databinding.DataBindingComponent: the binding component (no members).
package b.l;

public interface d_2 {
}
