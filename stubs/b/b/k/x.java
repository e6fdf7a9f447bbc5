// Stand-in for appcompat's WindowDecorActionBar (b.b.k.x).
package b.b.k;

public class x extends a_2 {
}
