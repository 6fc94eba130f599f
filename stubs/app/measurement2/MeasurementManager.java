// Stand-in for Google measurement's upload/storage service object under a second invented name; only the members the code calls.
package app.measurement2;

public class MeasurementManager {
    /** Components constructed against this object, and those of them that finished initializing. */
    public int createdCount;
    public int initializedCount;
}
