// Stand-in for the draw block of androidx.compose.foundation.text.selection's cursor handle (drawImage of the handle image, tinted) under the code's invented name; this build draws nothing.
package app.ui3;

public final class FormRequest implements ki.c_2 {
    public final float radius;
    public final app.graphics.FormField image;
    public final app.graphics.FormSort colorFilter;
    public final int kind;

    public FormRequest(float radius, app.graphics.FormField image, app.graphics.FormSort colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
