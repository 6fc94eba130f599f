// Stand-in for Google measurement's component base (holds the process-wide service object) under the code's invented name.
package app.map;

public abstract class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
