package ui.selection;

public interface HandleMeasurer {
    /**
     * The result comes back packed in one long, not as an object.
     */
    long measure(androidx.datastore.preferences.protobuf.k_2 source, int position);
}
