/*
 * Renders the strokes of a signature pad into a PNG in the app cache directory and passes the file
 * to onSaved. invoke reads the pending and completed queues and the packed canvas size from the
 * PendingCaptures object. It draws them with a rounded anti-aliased pen, writes the file, recycles
 * the bitmap and then calls back. Nothing is written and onSaved is not called when both queues
 * are empty or either dimension is not positive.
 */
package app.incident;

import a4.Colors;

import app.ui2.PendingCaptures;
import app.ui2.PreviewControls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.form.CollectionsCompat;
import app.strings.TextUtils2;

import bk.Checks;

import app.core2.Closeables;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import mj.CollectionUtils;

import r3.SnapshotStateList;
import r3.StateLists;

import app.geometry.Timeout;

public final class SignatureBitmapSaver implements Function0 {
    public final Context context;
    public final PendingCaptures signature;
    public final float strokeWidth;
    public final Function1 onSaved;

    public SignatureBitmapSaver(Context context, PendingCaptures signature, float strokeWidth, Function1 onSaved) {
        this.context = context;
        this.signature = signature;
        this.strokeWidth = strokeWidth;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        try {
            PendingCaptures sig = signature;
            SnapshotStateList completedQueue = sig.completedQueue;
            // The name is built by appendLong from the current time in milliseconds and the prefix
            // and suffix shown. The File object exists even when nothing gets drawn, but no file
            // is written in that case.
            File file = new File(context.getCacheDir(), TextUtils2.appendLong(System.currentTimeMillis(), "signature-", ".png"));
            SnapshotStateList pendingQueue = sig.pendingQueue;
            if (!pendingQueue.isEmpty() || !completedQueue.isEmpty()) {
                // Width and height are packed into the high and low 32 bits.
                long packed = sig.sequenceNumber;
                int width = (int) (packed >> 32);
                if (width > 0) {
                    int height = (int) (packed & 0xffffffffL);
                    if (height > 0) {
                        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        Checks.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        // The canvas is filled with accentDark and the pen uses accentLight, so
                        // the image is light strokes on a dark background.
                        canvas.drawColor(Colors.toArgb(PreviewControls.accentDark));
                        Paint paint = new Paint();
                        paint.setColor(Colors.toArgb(PreviewControls.accentLight));
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(strokeWidth);
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        paint.setAntiAlias(true);
                        completedQueue.getClass();
                        // Each entry of pendingQueue is one stroke. The whole completedQueue list
                        // is appended after them as one more stroke, because listOf wraps it as a
                        // single element.
                        ArrayList strokes = CollectionUtils.plus(pendingQueue, (Iterable) CollectionsCompat.listOf(StateLists.readable(completedQueue).list));
                        int count = strokes.size();
                        int index = 0;
                        while (index < count) {
                            Object item = strokes.get(index);
                            index++;
                            List points = (List) item;
                            if (!points.isEmpty()) {
                                // Each point packs its x and y as float bits in one long.
                                if (points.size() == 1) {
                                    // A single-point stroke is drawn as a dot, which the round cap
                                    // makes circular; e.g. x 12.5 and y 40.0 are read back from
                                    // the high and low halves.
                                    canvas.drawPoint(Float.intBitsToFloat((int) (((Timeout) points.get(0)).packedValue >> 32)),
                                            Float.intBitsToFloat((int) (((Timeout) points.get(0)).packedValue & 0xffffffffL)),
                                            paint);
                                    continue;
                                }
                                Path path = new Path();
                                path.moveTo(Float.intBitsToFloat((int) (((Timeout) points.get(0)).packedValue >> 32)),
                                        Float.intBitsToFloat((int) (((Timeout) points.get(0)).packedValue & 0xffffffffL)));
                                // The first point was already used by moveTo, so dropFirst gives
                                // only the end points of the segments.
                                for (Timeout point : (List<Timeout>) CollectionUtils.dropFirst((Iterable) points)) {
                                    long value = point.packedValue;
                                    path.lineTo(Float.intBitsToFloat((int) (value >> 32)),
                                            Float.intBitsToFloat((int) (value & 0xffffffffL)));
                                }
                                canvas.drawPath(path, paint);
                            }
                        }
                        // If compress throws, closeFinally closes the stream with that exception
                        // and the exception propagates. Control reaches close, recycle and onSaved
                        // only on success.
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        stream.close();
                        // The bitmap is recycled before the callback, so onSaved gets only the
                        // file, which is written and closed by then.
                        bitmap.recycle();
                        onSaved.invoke(file);
                    }
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Rethrows any Throwable without declaring it by casting through the type parameter, including
     * checked ones such as an IOException from FileOutputStream.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
