// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a: nativeCanvas) under the code's scrambled name: the canvas stand-in draws nothing, so an unbacked android Canvas.
package a4;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(u_2 canvas) {
        return new android.graphics.Canvas();
    }
}
