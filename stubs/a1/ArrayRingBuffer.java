// Stand-in for androidx.camera.core.internal.utils.ArrayRingBuffer (camera-core is not served) under a readable name
// (the recorder's audio buffer; its scrambled name nc.n_2 stands for Paint elsewhere): d = isEmpty, a = dequeue.
package a1;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public class ArrayRingBuffer {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public synchronized boolean d() {
        return items.isEmpty();
    }

    public synchronized Object a() {
        if (items.isEmpty()) {
            throw new NoSuchElementException();
        }
        return items.pollFirst();
    }
}
