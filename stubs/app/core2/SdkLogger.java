// Stand-in for ML Kit's per-library logger (the library name a scanner reports its events under) under the code's invented name.
package app.core2;

public final class SdkLogger {
    public final String library;

    private SdkLogger(String library) {
        this.library = library;
    }

    public static SdkLogger forLibrary(String library) {
        return new SdkLogger(library);
    }
}
