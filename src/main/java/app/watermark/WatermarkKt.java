/*
 * Writes a downscaled, orientation-corrected JPEG copy of an image file, and can draw a text box
 * over its lower left corner. The text lines come from the source's EXIF UserComment. The method
 * first decodes only the bounds to choose a power-of-two sample size, then decodes the pixels. A
 * single matrix applies the final scale, the mirror and the rotation. The overlay lines are
 * wrapped to the image width, limited to half its height and drawn onto a mutable copy. The result
 * is then compressed to the output file and the bitmaps are recycled.
 */
package app.watermark;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.support.CapturePhases;
import app.support.Closeables;

import builders.Builders;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

import exif.ActionFactory;

import text.ActivityStrings;
import text.Duration2;

import formatting.Formatter;

import app.tuples.DateRange;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.IndexedLabel;

import layout.TextWrap;

import math.MathUtils;

public final class WatermarkKt {

    /**
     * maxSize bounds the longest side of the output. A missing or undecodable image raises
     * IllegalArgumentException, and every failure leaves through sneakyThrow unchanged.
     */
    public static void saveWatermarkedThumbnail(File file, File output, int maxSize, int mask) {
        try {
            // bit 4 of the mask means the caller left maxSize at its default
            if ((mask & 4) != 0) {
                maxSize = 1600;
            }
            Intrinsics.checkNotNullParameter(file, "source");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; values
            // of zero or below mean the file could not be read as an image.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                String message = Formatter.concat("not an image: ", file.getName());
                throw new IllegalArgumentException(message.toString());
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            int sampleSize = 1;
            int max = Math.max(options.outWidth, options.outHeight);
            // Doubles the sample size while the halved side still reaches maxSize. For a longest
            // side of 4000 and maxSize 1600: 4000/2 = 2000 ≥ 1600 gives 2, then 4000/4 = 1000
            // stops, so the image is decoded at 2000 and scaled down further by the matrix.
            while (max / (sampleSize * 2) >= maxSize) {
                sampleSize *= 2;
            }
            options2.inSampleSize = sampleSize;
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath(), options2);
            if (decodeFile == null) {
                String message = Formatter.concat("cannot decode ", file.getName());
                throw new IllegalArgumentException(message.toString());
            }
            ActionFactory actionFactory = new ActionFactory(file.getPath());
            String userComment = actionFactory.getAttribute("UserComment");
            String comment;
            if (userComment != null) {
                // The fixed prefix is removed and whitespace is trimmed before decoding.
                comment = Duration2.trim(Duration2.replace(userComment, "SatpamPro-CapFoto/1:", "")).toString();
            } else {
                comment = null;
            }
            // The overlay lines are stored URL-encoded in the EXIF user comment
            List<String> list = null;
            if (comment != null && comment.length() != 0) {
                String decode;
                try {
                    decode = URLDecoder.decode(comment, ActivityStrings.UTF_8.name());
                } catch (IllegalArgumentException ignored) {
                    // URLDecoder rejects malformed percent sequences with
                    // IllegalArgumentException, and that case simply means no overlay.
                    decode = null;
                }
                if (decode != null) {
                    Intrinsics.checkNotNull(decode);
                    Iterable parts = (Iterable) Duration2.split(decode, new char[]{}, 6);
                    ArrayList lines = new ArrayList();
                    for (Object next : parts) {
                        if (!Duration2.isBlank((String) next)) {
                            lines.add(next);
                        }
                    }
                    // list stays null unless at least one non-blank line exists, and null skips
                    // both the mutable copy and all drawing.
                    if (!lines.isEmpty()) {
                        list = lines;
                    }
                }
            }
            int width = decodeFile.getWidth();
            int height = decodeFile.getHeight();
            int longestSide = Math.max(width, height);
            DateRange targetSize;
            if (longestSide <= maxSize) {
                targetSize = new DateRange(Integer.valueOf(width), Integer.valueOf(height));
            } else {
                // Scales both sides by one factor. For example 2000×1500 with maxSize 1600 gives d
                // = 0.8, so 1600×1200; Math.max(1, …) keeps very thin images at least one pixel
                // wide.
                double d = ((double) maxSize) / ((double) longestSide);
                targetSize = new DateRange(Integer.valueOf(Math.max(1, MathUtils.roundToInt(((double) width) * d))), Integer.valueOf(Math.max(1, MathUtils.roundToInt(((double) height) * d))));
            }
            int targetWidth = ((Number) targetSize.first).intValue();
            int targetHeight = ((Number) targetSize.second).intValue();
            Matrix matrix = new Matrix();
            // The scale is measured against the decoded (already subsampled) bitmap, so it
            // finishes the resize exactly to targetWidth×targetHeight.
            matrix.postScale(((float) targetWidth) / ((float) decodeFile.getWidth()), ((float) targetHeight) / ((float) decodeFile.getHeight()));
            // EXIF orientations 2, 4, 5 and 7 are mirrored
            int orientation = actionFactory.getAttributeInt(1, "Orientation");
            if (orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5) {
                // postScale and postRotate append to the matrix, so the mirror happens after
                // resizing and before rotation; swapping the order would flip along the wrong axis
                // for orientations 5 and 7.
                matrix.postScale(-1.0f, 1.0f);
            }
            int rotation;
            // Orientations 3 and 4 rotate 180, 5 and 8 rotate 270, 6 and 7 rotate 90. The default
            // of 1 and any other value leave the image unrotated.
            switch (actionFactory.getAttributeInt(1, "Orientation")) {
                case 3:
                case 4:
                    rotation = 180;
                    break;
                case 5:
                case 8:
                    rotation = 270;
                    break;
                case 6:
                case 7:
                    rotation = 90;
                    break;
                default:
                    rotation = 0;
                    break;
            }
            matrix.postRotate((float) rotation);
            // Filtering is on for smoother scaling. createBitmap may return the source itself when
            // nothing changes, which is why later recycling compares against decodeFile.
            Bitmap bitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            if (list != null) {
                // Canvas needs a mutable bitmap. The intermediate is recycled after copying only
                // if it is not the decoded source, which is recycled at the end instead.
                if (!bitmap.isMutable()) {
                    Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    if (bitmap != decodeFile) {
                        bitmap.recycle();
                    }
                    Intrinsics.checkNotNull(copy);
                    bitmap = copy;
                }
                if (!list.isEmpty()) {
                    float imageWidth = (float) bitmap.getWidth();
                    float imageHeight = (float) bitmap.getHeight();
                    // Text size is 3% of the shorter side with a floor of 12. For 1600×1200 this
                    // gives 36, so margin 32.4, bar 5.76, padding 16.2 and line height 46.8.
                    float textSize = Math.max(12.0f, Math.min(imageWidth, imageHeight) * 0.03f);
                    float margin = textSize * 0.9f;
                    float barWidth = Math.max(2.0f, 0.16f * textSize);
                    float padding = textSize * 0.45f;
                    float lineHeight = textSize * 1.3f;
                    Paint paint = new Paint(129);
                    paint.setColor(-1);
                    paint.setTextSize(textSize);
                    paint.setTypeface(Typeface.DEFAULT);
                    paint.setShadowLayer(0.12f * textSize, 0.0f, textSize * 0.06f, -1291845632);
                    Paint boldPaint = new Paint(paint);
                    boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    float barRight = margin + barWidth;
                    // Text starts half a text size right of the accent bar: 32.4 + 5.76 + 18 =
                    // 56.16 in the example.
                    float textLeft = textSize * 0.5f + barRight;
                    // Wrapping width never drops below four text sizes, even on very narrow
                    // images.
                    float maxTextWidth = Math.max(textSize * 4, imageWidth - textLeft - margin);
                    // the text block may cover at most half of the image height
                    int maxLines = Math.max(1, (int) (imageHeight * 0.5f / lineHeight));
                    ArrayList rows = new ArrayList();
                    int index = 0;
                    for (String line : list) {
                        int nextIndex = index + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            CapturePhases.throwIndexOverflow();
                            throw null;
                        }
                        // the first line is drawn bold
                        Paint linePaint;
                        if (index == 0) {
                            linePaint = boldPaint;
                        } else {
                            linePaint = paint;
                        }
                        List entries = TextWrap.entries;
                        Intrinsics.checkNotNullParameter(line, "line");
                        List wrapped;
                        // A line that fits becomes one row. Otherwise its words are packed
                        // greedily, each added to the current row while the measured width still
                        // fits.
                        if (linePaint.measureText(line) <= maxTextWidth) {
                            wrapped = CapturePhases.listOf(line);
                        } else {
                            ArrayList pieces = new ArrayList();
                            Iterable words = (Iterable) Duration2.split(line, new char[]{}, 6);
                            ArrayList nonEmptyWords = new ArrayList();
                            for (Object word : words) {
                                if (((String) word).length() > 0) {
                                    nonEmptyWords.add(word);
                                }
                            }
                            String current = "";
                            for (Object wordObject : nonEmptyWords) {
                                String word = (String) wordObject;
                                String candidate;
                                if (current.length() == 0) {
                                    candidate = word;
                                } else {
                                    candidate = Builders.concat(current, " ", word);
                                }
                                Intrinsics.checkNotNullParameter(candidate, "");
                                if (linePaint.measureText(candidate) <= maxTextWidth) {
                                    current = candidate;
                                    continue;
                                }
                                // The word that overflowed starts a new row, and the filled row is
                                // kept only if it has text.
                                if (current.length() > 0) {
                                    pieces.add(current);
                                }
                                current = word;
                                // a single word that is still too wide is broken up by code points
                                while (true) {
                                    Intrinsics.checkNotNullParameter(current, "");
                                    // Splitting stops once the remainder fits or is one code
                                    // point, which cannot be split further and is kept even if
                                    // wider than the limit.
                                    if (!(linePaint.measureText(current) > maxTextWidth) || current.codePointCount(0, current.length()) <= 1) {
                                        break;
                                    }
                                    int end;
                                    int nextEnd;
                                    // Finds the longest prefix that still fits. end starts after
                                    // one code point, so every pass emits at least one code point
                                    // and the loop always progresses.
                                    for (end = current.offsetByCodePoints(0, 1); end < current.length(); end = nextEnd) {
                                        nextEnd = current.offsetByCodePoints(end, 1);
                                        String substring = current.substring(0, nextEnd);
                                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                        if (linePaint.measureText(substring) > maxTextWidth) {
                                            break;
                                        }
                                    }
                                    String substring2 = current.substring(0, end);
                                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                    pieces.add(substring2);
                                    current = current.substring(end);
                                    Intrinsics.checkNotNullExpressionValue(current, "substring(...)");
                                }
                            }
                            // The last partly filled row is kept.
                            if (current.length() > 0) {
                                pieces.add(current);
                            }
                            wrapped = pieces;
                        }
                        ArrayList styledPieces = new ArrayList(CollectionsKt.collectionSizeOrDefault(wrapped, 10));
                        for (String piece : (Iterable<String>) wrapped) {
                            // Each row carries its own paint, so wrapped continuations of the
                            // first line stay bold.
                            styledPieces.add(new DateRange(piece, linePaint));
                        }
                        IndexedLabel.addAll(rows, styledPieces);
                        index = nextIndex;
                    }
                    // Rows beyond maxLines are dropped from the end, keeping the earliest lines.
                    List visibleRows = CollectionUtils.take(rows, maxLines);
                    float bottom = imageHeight - margin;
                    // The block is anchored to the bottom margin. In the example with three rows,
                    // bottom = 1167.6 and top = 1167.6 − 140.4 = 1027.2.
                    float top = bottom - visibleRows.size() * lineHeight;
                    Iterator it = visibleRows.iterator();
                    if (!it.hasNext()) {
                        // An empty row list ends here with NoSuchElementException, and no file is
                        // written.
                        throw new NoSuchElementException();
                    }
                    DateRange firstRow = (DateRange) it.next();
                    // Each row is measured with its own paint, so bold rows are compared at their
                    // real width.
                    float widest = ((Paint) firstRow.second).measureText((String) firstRow.first);
                    while (it.hasNext()) {
                        DateRange dateRange = (DateRange) it.next();
                        widest = Math.max(widest, ((Paint) dateRange.second).measureText((String) dateRange.first));
                    }
                    Canvas canvas = new Canvas(bitmap);
                    // The rounded background extends by padding on every side, and its right edge
                    // is capped at the image width.
                    RectF rectF = new RectF(margin - padding, top - padding, Math.min(imageWidth, widest + textLeft + padding), bottom + padding);
                    Paint backgroundPaint = new Paint(1);
                    backgroundPaint.setColor(1493172224);
                    canvas.drawRoundRect(rectF, padding, padding, backgroundPaint);
                    Paint barPaint = new Paint();
                    barPaint.setColor(-14786313);
                    // The accent bar spans only the text rows, not the padding.
                    canvas.drawRect(margin, top, barRight, bottom, barPaint);
                    int row = 0;
                    for (Object next : visibleRows) {
                        int nextRow = row + 1;
                        if (row < 0) {
                            CapturePhases.throwIndexOverflow();
                            throw null;
                        }
                        DateRange entry = (DateRange) next;
                        String rowText = (String) entry.first;
                        Paint rowPaint = (Paint) entry.second;
                        // vertically centre the text inside its line
                        canvas.drawText(rowText, textLeft,
                                (lineHeight - (rowPaint.descent() - rowPaint.ascent())) / 2 + (row * lineHeight + top) - rowPaint.ascent(),
                                rowPaint);
                        row = nextRow;
                    }
                }
            }
            // Writes JPEG at quality 80, replacing any existing output file.
            FileOutputStream fileOutputStream = new FileOutputStream(output);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // On a compression failure the stream is closed by closeFinally before the
                    // throwable propagates.
                    Closeables.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            // Recycling happens only after a successful write; the rotated copy is freed
            // separately from the decoded source unless they are the same object.
            if (bitmap != decodeFile) {
                bitmap.recycle();
            }
            decodeFile.recycle();
        } catch (Throwable th2) {
            // Rethrows the original throwable, including checked exceptions, without wrapping it.
            throw sneakyThrow(th2);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through undeclared. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
