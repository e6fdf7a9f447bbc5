// Stand-in for a Play services null check: w0 returns the value, or throws NullPointerException(message) for null.
package d.d.b.b.g.a;

public class bp1 {
    public static <T> T w0(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
