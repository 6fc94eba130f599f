// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's scrambled name: one type with app.graphics.ImageHandle.
package w3;

public class f_2 extends app.graphics.ImageHandle {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
