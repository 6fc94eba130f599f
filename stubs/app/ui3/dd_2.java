// Stand-in for material3's switch ThumbNode under the second build's name app.ui3.dd_2: one type with b3.dd_2, y0 its pressed flag.
package app.ui3;

public abstract class dd_2 extends b3.dd_2 {
    public boolean getY0() {
        return isPressed();
    }

    public void setY0(boolean pressed) {
        setPressed(pressed);
    }
}
