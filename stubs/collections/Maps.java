// Stand-in for Collections.unmodifiableMap(new HashMap(map)) outlined by R8, under the code's invented name.
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map readOnly(java.util.Map properties) {
        return com.google.android.gms.internal.measurement.u3_2.t(properties);
    }
}
