// Stand-in for Firebase Analytics' measurement preferences holder under the code's invented name: getPreferences is its SharedPreferences file.
package app.measurement;

public class MeasurementStore {
    private final android.content.SharedPreferences preferences;

    public MeasurementStore(android.content.Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
    }

    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }
}
