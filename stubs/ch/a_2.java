// Stand-in for ML Kit's Cleaner (com.google.mlkit.common.sdkinternal.Cleaner) under its scrambled name: a is the queue its
// phantom references are enqueued on, b the set that keeps them reachable until cleaned.
package ch;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class a_2 {
    public final ReferenceQueue<Object> a = new ReferenceQueue<>();
    public final Set<Object> b = Collections.synchronizedSet(new HashSet<>());
}
