/*
 * Carries a text value as SourceMetadata.
 */
package app.imagedecode;

import app.core2.SourceMetadata;

public final class StringSource extends SourceMetadata {
    public final String text;

    public StringSource(String str) {
        this.text = str;
    }
}
