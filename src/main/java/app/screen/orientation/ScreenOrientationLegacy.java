/*
 * Uses the same four names as ScreenOrientation, each mapped to that enum's value plus one.
 */
package app.screen.orientation;

public enum ScreenOrientationLegacy {
    SENSOR(7),
    DEFAULT(1),
    REVERSE(9),
    USER(12);

    public final int value;

    ScreenOrientationLegacy(int value) {
        this.value = value;
    }
}
