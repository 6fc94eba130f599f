// Stand-in for OkHttp's DiskLruCache under this scrambled name (the cleanup side): o0 its lock, t0 initialized, u0
// closed, q0 redundant journal operations, v0/w0 the last trim/rebuild failed, r0 the journal writer; D trims to the
// size limit, I rewrites the journal. Entries are sizes by key, least recently used first.
package bc;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSink;
import okio.Okio;

public class e_2 {
    public final Object o0 = new Object();
    public boolean t0;
    /** hasJournalErrors */
    public boolean s0;
    public boolean u0;
    public int q0;
    public boolean v0;
    public boolean w0;
    public BufferedSink r0;
    public final File directory;
    public final long maxSize;
    public long size;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);

    public e_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** trimToSize: drops least recently used entries (and their files) until the cache fits. */
    public void D() throws IOException {
        Iterator<Map.Entry<String, Long>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            File file = new File(directory, entry.getKey());
            if (file.exists() && !file.delete()) throw new IOException("failed to delete " + file);
            size -= entry.getValue();
            iterator.remove();
            q0++;
        }
        v0 = false;
    }

    /** rebuildJournal: writes the journal anew with the current entries. */
    public void I() throws IOException {
        if (r0 != null) r0.close();
        File journal = new File(directory, "journal");
        BufferedSink writer = Okio.buffer(Okio.sink(journal));
        try {
            writer.writeUtf8("libcore.io.DiskLruCache\n1\n");
            for (Map.Entry<String, Long> entry : entries.entrySet()) {
                writer.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
            }
        } finally {
            writer.close();
        }
        r0 = Okio.buffer(Okio.appendingSink(journal));
        q0 = 0;
        w0 = false;
    }
}
