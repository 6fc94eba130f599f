// Stand-in for coil3.Extras.Key under the code's invented name: key is the real one.
package app.extras;

public final class ExtraKey {
    public final coil3.Extras.Key<?> key;

    public ExtraKey(coil3.Extras.Key<?> key) {
        this.key = key;
    }
}
