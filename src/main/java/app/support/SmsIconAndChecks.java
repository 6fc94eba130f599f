/*
 * Builds and caches the Outlined.Sms vector icon, and provides index checks that throw with
 * readable messages. checkIndex tests one position against a size. checkRange tests a start and
 * end pair and passes the message for an out-of-bounds end point to describeBadIndex, which
 * follows checkIndex's rule for negative sizes.
 */
package app.support;

import graphics.BrushColors;
import graphics.SolidBrush;
import app.contacts.sync.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

public abstract class SmsIconAndChecks {
    public static ImageVector cachedSmsIcon;

    /**
     * The icon is built on the first call and reused from cachedSmsIcon afterwards. Relative path
     * commands depend on the current point, so the call order must be kept.
     */
    public static final ImageVector getSmsIcon() {
        ImageVector cached = cachedSmsIcon;
        if (cached != null) return cached;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        PathBuilder pathData = PathFactory.startPathWithLine(20.0f, 2.0f, 4.0f, 2.0f);
        pathData.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathData.verticalLineToRelative(18.0f);
        pathData.lineToRelative(4.0f, -4.0f);
        pathData.horizontalLineToRelative(14.0f);
        pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathData.lineTo(22.0f, 4.0f);
        pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathFactory.closeMoveLine(pathData, 20.0f, 16.0f, 5.17f, 16.0f);
        pathData.lineTo(4.0f, 17.17f);
        PathFactory.lineHorizontalVerticalClose(pathData, 4.0f, 4.0f, 16.0f, 12.0f);
        PathFactory.moveHorizontalVertical(pathData, 7.0f, 9.0f, 2.0f, 2.0f);
        PathFactory.lineCloseMove(pathData, 7.0f, 11.0f, 15.0f, 9.0f);
        pathData.horizontalLineToRelative(2.0f);
        pathData.verticalLineToRelative(2.0f);
        pathData.horizontalLineToRelative(-2.0f);
        pathData.close();
        PathFactory.moveHorizontalVertical(pathData, 11.0f, 9.0f, 2.0f, 2.0f);
        pathData.horizontalLineToRelative(-2.0f);
        pathData.close();
        ImageVectorBuilder.addPath(builder, pathData.nodes, 0, new SolidBrush(BrushColors.black));
        ImageVector icon = builder.build();
        cachedSmsIcon = icon;
        return icon;
    }

    /**
     * Accepts 0 <= index < size. Index 5 with size 5 gives "index (5) must be less than size (5)".
     * A negative index is reported before size is checked, so index -1 with size -3 still gets an
     * IndexOutOfBoundsException.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ", so the builder holds the message exactly;
                // for example, size -12 needs 18 characters.
                int capacity = String.valueOf(size).length() + 15;
                String text = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(text);
            }
            message = SosIcons.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = SosIcons.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkRange(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size. A bad start is reported first, then a bad end, and
        // only then end < start. Start 4, end 2, size 10 gives the end-less-than-start message,
        // while start 3, end 12 gives "end index (12) must not be greater than size (10)".
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? SosIcons.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : describeBadIndex("end index", end, size)
                    : describeBadIndex("start index", start, size));
        }
    }

    /**
     * Builds the message for a value outside 0..size. If the index is 0 or more and the size is
     * negative, it throws IllegalArgumentException instead of returning.
     */
    public static String describeBadIndex(String description, int index, int size) {
        if (index < 0) {
            return SosIcons.format("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String text = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(text);
        }
        return SosIcons.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
