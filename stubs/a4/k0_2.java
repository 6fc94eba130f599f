// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the code's scrambled name: f = its round rect.
package a4;

public class k0_2 extends d0_2 {
    public final Object f;

    public k0_2(Object roundRect) {
        super(null, 0L);
        this.f = roundRect;
    }
}
