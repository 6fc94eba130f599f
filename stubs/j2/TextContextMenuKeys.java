// Stand-in for androidx.compose.foundation.text.TextContextMenuKeys under an invented name (the code's j2.e_2, a name the stubs give to RoundedCornerShapeKt): the cut (a), copy (b), paste (c) and select-all (d) item keys.
package j2;

public final class TextContextMenuKeys {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private TextContextMenuKeys() {
    }
}
