// Stand-in for androidx.activity.BackEventCompat under the second build's scrambled name: the back gesture's touch point,
// progress and swipe edge, read off the real event.
package c;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(androidx.activity.BackEventCompat event) {
        this.a = event.getTouchX();
        this.b = event.getTouchY();
        this.c = event.getProgress();
        this.d = event.getSwipeEdge();
    }
}
