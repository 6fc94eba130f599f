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
}
