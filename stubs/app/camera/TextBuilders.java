// Stand-in for an R8 outline of kotlin-stdlib code (a data-class toString end) under the code's invented name.
package app.camera;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
