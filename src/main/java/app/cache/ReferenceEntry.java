/*
 * Holds a weak reference with its extras and a timestamp; once the referent is garbage-collected,
 * the reference yields null.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ReferenceEntry {

    public final WeakReference reference;
    public final Map extras;
    public final long timestamp;

    public ReferenceEntry(WeakReference reference, Map extras, long timestamp) {
        this.reference = reference;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
