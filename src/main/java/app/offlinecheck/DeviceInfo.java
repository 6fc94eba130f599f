package app.offlinecheck;

/** The phone the checks run on, read from Build once when the PhoneCheck is built. */
public final class DeviceInfo {
    public final int sdkInt;
    public final String manufacturer;
    public final String model;
    public final String release;

    public DeviceInfo(int sdkInt, String manufacturer, String model, String release) {
        this.sdkInt = sdkInt;
        this.manufacturer = manufacturer;
        this.model = model;
        this.release = release;
    }

    /** How the phone is named in a log line, e.g. "Xiaomi Redmi 9 (Android 11, SDK 30)". */
    @Override
    public String toString() {
        return manufacturer + " " + model + " (Android " + release + ", SDK " + sdkInt + ")";
    }
}
