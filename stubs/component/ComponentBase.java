// Stand-in for Google measurement's component base (holds the process-wide service object) under the code's invented name.
package component;

public abstract class ComponentBase {
    public final Object context;

    public ComponentBase(Object context) {
        this.context = context;
    }
}
