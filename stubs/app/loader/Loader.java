// Stand-in for a library loader under the code's invented name app.loader.Loader (unidentified: only ContinuationDispatch's
// kind 12 calls it, from a source and options that v2.Presenter holds).
package app.loader;

public final class Loader {
    private Loader() {
    }

    public static Object load(Object source, Object options) {
        throw new UnsupportedOperationException("Loader.load(source, options): what it loads is not known");
    }
}
