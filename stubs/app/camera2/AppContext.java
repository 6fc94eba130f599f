// Stand-in for an R8 outline of kotlin-stdlib code (a data-class toString end) under the code's invented name.
package app.camera2;

public final class AppContext {
    private AppContext() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
