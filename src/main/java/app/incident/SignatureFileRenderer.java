/*
 * When invoked, draws all finished strokes and the stroke in progress from a signature pad onto a
 * bitmap the size of the pad. It writes that bitmap as a PNG to a cache file named with the
 * current time and passes the File to onFileReady. If there are no strokes, or the stored width or
 * height is not positive, nothing is written and the callback is not called. Any exception,
 * including checked ones, leaves a() unchanged through sneakyThrow.
 */
package app.incident;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.support.te_2;
import app.support.wd_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import shared.SignatureColors;
import shared.SignaturePadState;

/**
 * Renders the captured signature strokes to a PNG file in the cache directory and
 * passes the file to the callback.
 */
public final class SignatureFileRenderer implements ki.a_2 {
    public final Context context;
    public final SignaturePadState signature;
    /**
     * Used as the paint's stroke width on the bitmap canvas.
     */
    public final float strokeWidth;
    public final ki.c_2 onFileReady;

    public SignatureFileRenderer(Context context, SignaturePadState signature, float f, ki.c_2 onFileReady) {
        this.context = context;
        this.signature = signature;
        this.strokeWidth = f;
        this.onFileReady = onFileReady;
    }

    @Override
    public final Object a() {
        try {
            SignaturePadState pad = this.signature;
            n3.q_2 currentStroke = pad.b;
            // Only the path is built here; the file is written later, and only if there is
            // something to draw.
            File file = new File(this.context.getCacheDir(), f1.q_2.f(System.currentTimeMillis(), "signature-", ".png"));
            n3.q_2 strokes = pad.a;
            // Either finished strokes or a stroke in progress is enough to go on rendering.
            if (!strokes.isEmpty() || !currentStroke.isEmpty()) {
                long size = pad.c;
                // The pad size is packed as width in the high and height in the low 32 bits
                int width = (int) (size >> 32);
                if (width > 0) {
                    // Example: size 0x0000012C000000C8 gives width 300 and height 200. A zero or
                    // negative half skips rendering entirely.
                    int height = (int) (size & 0xffffffffL);
                    if (height > 0) {
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        li.l_2.d(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        // The whole bitmap is filled with the background colour before any ink
                        // goes on.
                        canvas.drawColor(w3.a0_2.A(SignatureColors.background));
                        Paint paint = new Paint();
                        paint.setColor(w3.a0_2.A(SignatureColors.ink));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(this.strokeWidth);
                        // Round caps and joins, together with antialiasing, smooth the lines. The
                        // round cap also makes a single-point line show as a dot as wide as
                        // strokeWidth.
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setAntiAlias(true);
                        currentStroke.getClass();
                        // Builds one list of lines with the finished strokes first and the lines
                        // from the current stroke after them, so the live stroke is painted last,
                        // on top.
                        ArrayList lines = vh.m_2.R(strokes, (Iterable) te_2.g(n3.r_2.f(currentStroke).c));
                        int count = lines.size();
                        int index = 0;
                        while (index < count) {
                            Object item = lines.get(index);
                            index++;
                            List line = (List) item;
                            if (!line.isEmpty()) {
                                // A one-point line is drawn as a point, because a path holding
                                // only a moveTo would draw nothing.
                                if (line.size() == 1) {
                                    // Each point packs x in its high 32 bits and y in its low 32
                                    // bits as float bit patterns, which Float.intBitsToFloat turns
                                    // back into floats. Example: a high half of 0x42C80000 gives x
                                    // = 100.0f.
                                    canvas.drawPoint(Float.intBitsToFloat((int) (((v3.b_2) line.get(0)).a >> 32)),
                                            Float.intBitsToFloat((int) (((v3.b_2) line.get(0)).a & 0xffffffffL)),
                                            paint);
                                    continue;
                                }
                                Path path = new Path();
                                path.moveTo(Float.intBitsToFloat((int) (((v3.b_2) line.get(0)).a >> 32)),
                                        Float.intBitsToFloat((int) (((v3.b_2) line.get(0)).a & 0xffffffffL)));
                                for (v3.b_2 point : (List<v3.b_2>) vh.m_2.B((Iterable) line)) {
                                    long packed = point.a;
                                    path.lineTo(Float.intBitsToFloat((int) (packed >> 32)),
                                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                                }
                                canvas.drawPath(path, paint);
                            }
                        }
                        // The stream is closed after compress. If compress throws, wd_2.a receives
                        // the stream and the exception before the exception is rethrown.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, so the quality value of 100 does not change the
                            // output.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                wd_2.a(stream, e);
                            }
                        }
                        stream.close();
                        // The bitmap is recycled only after the stream is closed, and the callback
                        // runs last, so it receives a finished file. If an exception is thrown,
                        // none of these three steps runs.
                        bitmap.recycle();
                        this.onFileReady.g(file);
                    }
                }
            }
            return uh.q_2.a;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable as is, so callers of a() see the original exception
            // type even though a() declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write it after throw.
        throw (T) thrown;
    }
}
