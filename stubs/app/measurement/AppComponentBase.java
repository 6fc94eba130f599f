// Stand-in for Google measurement's component base (holds the process-wide service object) under the code's invented name.
package app.measurement;

public abstract class AppComponentBase {
    public final Object context;

    public AppComponentBase(Object context) {
        this.context = context;
    }
}
