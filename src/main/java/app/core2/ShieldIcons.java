/*
 * Groups three kinds of helpers. Array helpers grow or shrink an Object array by one or two slots
 * through SetUtils2 copies. A lazily built, cached outlined shield icon is drawn as two closed
 * contours with one brush. A reader extracts a five-bit field from an int. Only the icon builder
 * reads or writes the static icon field.
 */
package app.core2;

import collection.SetUtils2;
import support.ConstraintSource;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class ShieldIcons {
    public static VectorIcon icon;

    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        // The result is two slots longer. The part before i goes through copyRangeWithDefaults,
        // copyRange is given i + 2, i and the old length for the tail, and the pair fills slots i
        // and i + 1. For 4 elements and i = 2 the result has 6, with obj at 2 and obj2 at 3.
        Object[] objArr2 = new Object[objArr.length + 2];
        SetUtils2.copyRangeWithDefaults(0, i, 6, objArr, objArr2);
        SetUtils2.copyRange(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    public static final Object[] removePair(int i, Object[] objArr) {
        // Drops the slots at i and i + 1; an array shorter than two fails here with
        // NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        SetUtils2.copyRangeWithDefaults(0, i, 6, objArr, objArr2);
        SetUtils2.copyRange(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static final Object[] removeAt(int i, Object[] objArr) {
        // Drops the slot at i; an empty array fails here with NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 1];
        SetUtils2.copyRangeWithDefaults(0, i, 6, objArr, objArr2);
        SetUtils2.copyRange(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    public static final VectorIcon buildShield() {
        VectorIcon object = icon;
        if (object != null) {
            return object;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int n = VectorDefaults.defaultFillType;
        graphics.SolidColorBrush solidColorBrush = new graphics.SolidColorBrush(graphics.ColorPalette.defaultColor);
        ConstraintSource object2 = new ConstraintSource(1);
        // Outer shield: from the top point (12, 2) to (4, 5), down to (4, 11.09), curved to the
        // bottom tip (12, 22), curved up to (20, 11.09), up to (20, 5) and back to the top.
        object2.moveTo(12.0f, 2.0f);
        object2.lineTo(4.0f, 5.0f);
        object2.verticalLineToRelative(6.09f);
        object2.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
        object2.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
        object2.verticalLineTo(5.0f);
        object2.lineTo(12.0f, 2.0f);
        object2.close();
        // Inner contour, 2 units inside the outer one: from (18, 11.09), curved to (12, 19.92) and
        // to (6, 11.09), up to (6, 6.39), to the inner top (12, 4.14), to (18, 6.39) and down to
        // the start.
        object2.moveTo(18.0f, 11.09f);
        object2.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
        object2.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
        object2.verticalLineToRelative(-4.7f);
        object2.lineToRelative(6.0f, -2.25f);
        object2.lineToRelative(6.0f, 2.25f);
        object2.verticalLineTo(11.09f);
        object2.close();
        VectorIconBuilder.addPath(builder, object2.nodes, 0, solidColorBrush);
        icon = object = builder.build();
        return object;
    }

    public static final int readBitField(int n, int n2) {
        // Arithmetic shift, then the low five bits, so the result is always 0..31, even for
        // negative n. For example, n = 160 and n2 = 5 gives 160 >> 5 = 5, and 5 & 0x1F = 5.
        return n >> n2 & 0x1F;
    }
}
