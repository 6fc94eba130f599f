/*
 * Validates int indexes and index ranges against a size, throwing IndexOutOfBoundsException with
 * messages from FormatUtil.lenientFormat, and lazily builds and caches a vector icon.
 * checkFromToIndex takes its bound messages from outOfBoundsMessage, which, like checkIndex,
 * throws IllegalArgumentException for a negative size when the index itself is not negative.
 */
package app.core2;

import graphics.ColorPalette;
import graphics.SolidColorBrush;
import support.ConstraintSource;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class IndexChecks {
    /**
     * Accepts 0 <= index < size. Index 3 with size 3 fails with "index (3) must be less than size
     * (3)"; index -1 reports the negative index whatever the size; index 0 with size -2 throws
     * IllegalArgumentException instead.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException("negative size: " + size);
            }
            throw new IndexOutOfBoundsException(
                    index < 0
                            ? FormatUtil.lenientFormat("%s (%s) must not be negative", "index", index)
                            : FormatUtil.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size, so start == end == size passes as an empty range.
     * Messages are tried in order: start out of bounds, end out of bounds, end before start; start
     * 2, end 1, size 5 gives "end index (1) must not be less than start index (2)". With a
     * negative size, building the message can throw IllegalArgumentException instead.
     */
    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                            ? outOfBoundsMessage("start index", start, size)
                            : end < 0 || end > size
                            ? outOfBoundsMessage("end index", end, size)
                            : FormatUtil.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * Returns the message rather than throwing it; "greater than" fits because a bound equal to
     * size is valid. ("end index", 7, 5) gives "end index (7) must not be greater than size (5)".
     */
    public static String outOfBoundsMessage(String description, int index, int size) {
        if (index >= 0 && size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return index < 0
                ? FormatUtil.lenientFormat("%s (%s) must not be negative", description, index)
                : FormatUtil.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    public static ImageVector arrowBackIcon;
    /**
     * Returns arrowBackIcon when set; otherwise builds a single closed subpath, stores it in that
     * field and returns it.
     */
    public static final ImageVector getArrowBackIcon() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f,24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorPalette.primary);
        ConstraintSource pathBuilder = new ConstraintSource(1);
        pathBuilder.getMoveTo(20.0f, 11.0f);
        pathBuilder.getHorizontalLineTo(7.83f);
        pathBuilder.getRelativeLineTo(5.59f, -5.59f);
        pathBuilder.getLineTo(12.0f, 4.0f);
        pathBuilder.getRelativeLineTo(-8.0f, 8.0f);
        pathBuilder.getRelativeLineTo(8.0f, 8.0f);
        pathBuilder.getRelativeLineTo(1.41f, -1.41f);
        pathBuilder.getLineTo(7.83f, 13.0f);
        pathBuilder.getHorizontalLineTo(20.0f);
        pathBuilder.getRelativeVerticalLineTo(-2.0f);
        pathBuilder.getClose();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        ImageVector arrowBackIcon2 = imageVectorBuilder.build();
        arrowBackIcon = arrowBackIcon2;
        return arrowBackIcon2;
    }
}
