// Stand-in for Google measurement's upload-side component base (holds the service object) under the code's invented name.
package app.measurement2;

public abstract class ComponentBase {
    public final MeasurementManager measurement;

    public ComponentBase(MeasurementManager measurement) {
        this.measurement = measurement;
    }
}
