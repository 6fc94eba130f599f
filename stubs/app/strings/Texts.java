// Stand-in for R8 outlines of kotlin-stdlib string templates under the code's invented name.
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class Texts {
    private Texts() {
    }

    public static String surroundInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String surroundLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }

    /** value must not be null (name is the parameter it came from); the text is prefix, value, suffix. */
    public static String checkedSurround(String value, String name, String prefix, String again, String suffix) {
        Intrinsics.checkNotNullParameter(value, name);
        return prefix + again + suffix;
    }
}
