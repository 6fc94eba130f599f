// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the code's readable name app.internal.Marker.
package app.internal;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
