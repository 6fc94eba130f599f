// Stand-in for androidx.compose.foundation.text.selection's createHandleImage(CacheDrawScope, radius) under the code's invented name: a 2r x 2r mask with a circle and its top-left quarter filled square.
package app.form;

public final class FormBuilders {
    private FormBuilders() {
    }

    public static app.graphics.FormField build(app.pipeline.PipelineContext scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius) * 2);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new app.graphics.FormField(bitmap);
    }
}
