// Stand-in for androidx.compose.runtime.Stack (an ArrayList-backed stack) under the code's invented name.
package app.runtime;

public class NodeStack {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void push(Object value) {
        items.add(value);
    }

    public Object pop() {
        return items.remove(items.size() - 1);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }
}
