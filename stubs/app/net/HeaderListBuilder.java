// Stand-in for okhttp3.Headers.Builder under the code's invented name (R8 merged it with other classes: the constructor takes the kind, 27 here).
package app.net;

public final class HeaderListBuilder {
    public final int kind;
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeaderListBuilder(int kind) {
        this.kind = kind;
    }

    /** Headers.Builder.addLenient(name, value): kept as given, without checks. */
    public HeaderListBuilder add(String name, String value) {
        builder.addLenient$okhttp(name, value);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
