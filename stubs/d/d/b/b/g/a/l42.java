// Stand-in for a Play services value class: empty.
package d.d.b.b.g.a;

public class l42 {
}
