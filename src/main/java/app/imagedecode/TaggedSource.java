/*
 * Carries a tag string and an integer version together as SourceMetadata.
 */
package app.imagedecode;

import app.core2.SourceMetadata;

public final class TaggedSource extends SourceMetadata {
    public final String tag;
    public final int version;

    public TaggedSource(String str, int i) {
        this.tag = str;
        this.version = i;
    }
}
