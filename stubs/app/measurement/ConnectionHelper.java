// Stand-in for Firebase Analytics' measurement preferences holder under a second invented name: the same preferences as MeasurementStore.
package app.measurement;

public class ConnectionHelper extends MeasurementStore {
    public ConnectionHelper(android.content.Context context) {
        super(context);
    }
}
