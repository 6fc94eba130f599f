/*
 * Mutable integer coordinate pair; the no-argument constructor leaves both at 0.
 */
package app.ui3;

public final class Point {
    public int x;
    public int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Point() {
    }
}
