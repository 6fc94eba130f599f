// Stand-in for ML Kit's logged image-format message under the code's name: its format, as FormatEncoder writes it.
package app.core2;

public final class FormatMessage {
    public final Object format;

    public FormatMessage(Object format) {
        this.format = format;
    }
}
