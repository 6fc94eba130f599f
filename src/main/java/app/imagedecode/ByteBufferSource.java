/*
 * Carries a ByteBuffer as SourceMetadata, holding the reference exactly as given.
 */
package app.imagedecode;

import app.core2.SourceMetadata;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends SourceMetadata {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
