/*
 * Formats a map of camera characteristic, capture request or capture result entries as a sorted,
 * aligned text block appended to the caller's StringBuilder, and lazily builds and caches a vector
 * icon. The dump turns each entry into a FormatKey of display name and value text, sorts these
 * pairs with FormatComparator(2), and writes one indented line per pair. The icon getter keeps its
 * first result in the public static logoutIcon field and returns that field on later calls.
 */
package app.core2;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import app.camera.ValueLambdas;
import app.di2.ObjectUtils;
import collections.CollectionUtils;
import collections.SetUtils2;
import graphics.ColorPalette;
import graphics.SolidColorBrush;
import sorting.FormatComparator;
import support.Checks;
import support.ConstraintSource;
import text.StringUtils;
import tuples.FormatKey;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CaptureInfoDump {
    /**
     * The map is raw, so keys and values of any type are accepted; only the three camera2 key
     * classes get special naming.
     */
    public static void appendDump(StringBuilder sb, String title, Map map) {
        String name;
        // An empty map yields a single line, e.g. title "Request" gives "Request: (None)", with no
        // separate heading or entries.
        if (map.isEmpty()) {
            sb.append(title.concat(": (None)\n"));
            return;
        }
        sb.append(title.concat("\n"));
        // Entries are collected first so they can be sorted before anything is written.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            // Camera2 keys are shown by getName(), and Checks fails fast if a key reports a null
            // name.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
                Checks.checkNotNullValue(name, "getName(...)");
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
                Checks.checkNotNullValue(name, "getName(...)");
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
                Checks.checkNotNullValue(name, "getName(...)");
            } else {
                // Any other key type, including a null key, goes through String.valueOf, so a null
                // key prints as "null".
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Object arrays are joined between "[" and "]" by SetUtils2.joinToString; every other
            // value, including primitive arrays and null, goes through String.valueOf.
            arrayList.add(new FormatKey(name, value instanceof Object[] ? SetUtils2.joinToString((Object[]) value, "[", "]", new ValueLambdas(24), 25) : String.valueOf(value)));
        }
        // Output order comes from FormatComparator, not from the map's iteration order.
        for (FormatKey formatKey : (List<FormatKey>) CollectionUtils.sortedWith(arrayList, new FormatComparator(2))) {
            // Each line is two spaces, the name passed through padTo with width 50, one space, the
            // value and a newline.
            sb.append("  " + StringUtils.padTo(50, (String) formatKey.name) + " " + ((String) formatKey.value) + "\n");
        }
    }

    public static ImageVector logoutIcon;
    /**
     * Returns the cached icon when logoutIcon is set; otherwise builds it and stores it, so later
     * calls return that same instance. Setting logoutIcon to null from outside makes the next call
     * rebuild it.
     */
    public static final ImageVector getLogoutIcon() {
        ImageVector imageVector = logoutIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.defaultFillType;
        SolidColorBrush brush = new SolidColorBrush(ColorPalette.primary);
        ConstraintSource pathBuilder = new ConstraintSource(1);
        pathBuilder.getMoveTo(17.0f, 8.0f);
        pathBuilder.getRelativeLineTo(-1.41f, 1.41f);
        pathBuilder.getLineTo(17.17f, 11.0f);
        pathBuilder.getHorizontalLineTo(9.0f);
        pathBuilder.getRelativeVerticalLineTo(2.0f);
        pathBuilder.getRelativeHorizontalLineTo(8.17f);
        pathBuilder.getRelativeLineTo(-1.58f, 1.58f);
        pathBuilder.getLineTo(17.0f, 16.0f);
        ObjectUtils.drawQuadPath(pathBuilder, 4.0f, - 4.0f, 17.0f, 8.0f);
        // A second moveTo starts a new subpath, which getClose at the end closes back to its
        // start.
        pathBuilder.getMoveTo(5.0f, 5.0f);
        pathBuilder.getRelativeHorizontalLineTo(7.0f);
        pathBuilder.getVerticalLineTo(3.0f);
        pathBuilder.getHorizontalLineTo(5.0f);
        pathBuilder.getCubicTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f,5.0f);
        pathBuilder.getRelativeVerticalLineTo(14.0f);
        pathBuilder.getRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.getRelativeHorizontalLineTo(7.0f);
        pathBuilder.getRelativeVerticalLineTo(-2.0f);
        pathBuilder.getHorizontalLineTo(5.0f);
        pathBuilder.getVerticalLineTo(5.0f);
        pathBuilder.getClose();
        // Both subpaths go in as one path's node list, filled with the primary palette brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brush);
        ImageVector logoutIcon2 = imageVectorBuilder.build();
        logoutIcon = logoutIcon2;
        return logoutIcon2;
    }

}
