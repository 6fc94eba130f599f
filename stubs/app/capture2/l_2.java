// Stand-in for the library number holder (not identified) that PointMessages' kinds 27, 28 and default build and read: a number kept as a float in a.
package app.capture2;

public final class l_2 {
    public final float a;

    public l_2(float value) {
        this.a = value;
    }

    public l_2(int value) {
        this.a = value;
    }
}
