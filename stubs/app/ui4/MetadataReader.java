// Stand-in for emoji2's MetadataListReader under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.ui4;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static Object read(java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("MetadataReader.read was not read back");
    }
}
