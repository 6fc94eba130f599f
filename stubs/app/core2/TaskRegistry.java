// Stand-in for Play services' task registry (the pending TaskCompletionSources of a client, removed as they complete) under the code's name.
package app.core2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TaskRegistry {
    /** TaskCompletionSource to its registration flag. */
    public final Map<Object, Boolean> registry = Collections.synchronizedMap(new WeakHashMap<>());
}
