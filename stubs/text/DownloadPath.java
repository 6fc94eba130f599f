// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (string concatenation) under the code's invented name.
package text;

public final class DownloadPath {
    private DownloadPath() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
