// Stand-in for kotlin.Unit under the code's invented name: INSTANCE is the real Unit.
package app.results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
