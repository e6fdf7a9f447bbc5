/*
 * Maps four orientation names to fixed ints, read through the public value field.
 */
package app.screen.orientation;

public enum ScreenOrientation {
    SENSOR(6),
    DEFAULT(0),
    REVERSE(8),
    USER(11);

    public final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }
}
