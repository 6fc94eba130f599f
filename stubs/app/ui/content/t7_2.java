// Stand-in for material3's radio button sizes under the code's scrambled name: c is RadioStrokeWidth (2.dp).
package app.ui.content;

public final class t7_2 {
    public static final float c = 2.0f;

    private t7_2() {
    }
}
