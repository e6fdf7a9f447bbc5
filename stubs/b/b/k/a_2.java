// Stand-in for appcompat's ActionBar (b.b.k.a_2).
package b.b.k;

public abstract class a_2 {
    public void i() {
    }
}
