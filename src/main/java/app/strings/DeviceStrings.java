/*
 * Holds device-related texts as public final String fields, grouped by name into permission,
 * location, photo capture, flash and password-visibility texts. Twenty values come in through the
 * constructor, and two more, iconLabel and label, are copies of close set in that same
 * constructor. The equals, hashCode and toString methods cover only the twenty constructor values,
 * in parameter order. Leaving out the two copies loses nothing, because they hold the same
 * reference as close for the object's whole life.
 */
package app.strings;

/**
 * Final, so equality via instanceof only ever matches another DeviceStrings, and the instanceof
 * check cannot break symmetry through a subclass.
 */
public final class DeviceStrings {
    /** Label of the camera screen's close icon: the close text. */
    public final String iconLabel;
    /** Label of the camera capture screen's close icon: the close text. */
    public final String label;

    /**
     * Declared in the same order as the constructor parameters, from allow to hidePassword;
     * equals, hashCode and toString follow that order too, so a new field belongs at the same
     * position in all five places.
     */
    public final String allow;
    public final String permissionNeeded;
    public final String permissionDenied;
    public final String permissionBlocked;
    public final String openSettings;
    public final String locationDenied;
    public final String locationDisabled;
    public final String locationUnavailable;
    public final String locationSettings;
    public final String takePhoto;
    public final String skip;
    public final String close;
    public final String captureFailed;
    public final String flashAuto;
    public final String flashOn;
    public final String flashOff;
    public final String screenFlashOn;
    public final String screenFlashOff;
    public final String showPassword;
    public final String hidePassword;

    /**
     * Stores each of the twenty arguments unchanged, with no null or empty check. Since every
     * parameter is a String, swapping two of them, such as flashOn and flashOff, still compiles;
     * callers must keep this order.
     */
    public DeviceStrings(String allow, String permissionNeeded, String permissionDenied, String permissionBlocked, String openSettings, String locationDenied, String locationDisabled, String locationUnavailable, String locationSettings, String takePhoto, String skip, String close, String captureFailed, String flashAuto, String flashOn, String flashOff, String screenFlashOn, String screenFlashOff, String showPassword, String hidePassword) {
        this.allow = allow;
        this.permissionNeeded = permissionNeeded;
        this.permissionDenied = permissionDenied;
        this.permissionBlocked = permissionBlocked;
        this.openSettings = openSettings;
        this.locationDenied = locationDenied;
        this.locationDisabled = locationDisabled;
        this.locationUnavailable = locationUnavailable;
        this.locationSettings = locationSettings;
        this.takePhoto = takePhoto;
        this.skip = skip;
        this.close = close;
        this.captureFailed = captureFailed;
        this.flashAuto = flashAuto;
        this.flashOn = flashOn;
        this.flashOff = flashOff;
        this.screenFlashOn = screenFlashOn;
        this.screenFlashOff = screenFlashOff;
        this.showPassword = showPassword;
        this.hidePassword = hidePassword;
        // These two fields take no parameter of their own. They are assigned from close after it
        // is stored, and being final they can never drift from it; any change to close's meaning
        // also changes both icon labels.
        this.iconLabel = close;
        this.label = close;
    }

    /**
     * Same reference returns true at once; a null argument or another type fails instanceof and
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceStrings)) {
            return false;
        }
        DeviceStrings deviceStrings = (DeviceStrings) obj;
        // Passes the twenty constructor values pairwise to li.l_2.a, joined by && so it stops at
        // the first pair that does not pass. iconLabel and label are not compared because they
        // mirror close, which is.
        return li.l_2.a(this.allow, deviceStrings.allow) && li.l_2.a(this.permissionNeeded, deviceStrings.permissionNeeded) && li.l_2.a(this.permissionDenied, deviceStrings.permissionDenied) && li.l_2.a(this.permissionBlocked, deviceStrings.permissionBlocked) && li.l_2.a(this.openSettings, deviceStrings.openSettings) && li.l_2.a(this.locationDenied, deviceStrings.locationDenied) && li.l_2.a(this.locationDisabled, deviceStrings.locationDisabled) && li.l_2.a(this.locationUnavailable, deviceStrings.locationUnavailable) && li.l_2.a(this.locationSettings, deviceStrings.locationSettings) && li.l_2.a(this.takePhoto, deviceStrings.takePhoto) && li.l_2.a(this.skip, deviceStrings.skip) && li.l_2.a(this.close, deviceStrings.close) && li.l_2.a(this.captureFailed, deviceStrings.captureFailed) && li.l_2.a(this.flashAuto, deviceStrings.flashAuto) && li.l_2.a(this.flashOn, deviceStrings.flashOn) && li.l_2.a(this.flashOff, deviceStrings.flashOff) && li.l_2.a(this.screenFlashOn, deviceStrings.screenFlashOn) && li.l_2.a(this.screenFlashOff, deviceStrings.screenFlashOff) && li.l_2.a(this.showPassword, deviceStrings.showPassword) && li.l_2.a(this.hidePassword, deviceStrings.hidePassword);
    }

    public final int hashCode() {
        // Folds the twenty constructor values as h = h * 31 + next, starting from allow and ending
        // by adding hidePassword. For example, if allow hashes to 1 and permissionNeeded to 3, the
        // first step gives 1 * 31 + 3 = 34. With twenty terms, allow's hash ends up multiplied by
        // 31 nineteen times, so int overflow and wrap-around are routine here. A null field throws
        // NullPointerException, since hashCode is called on each field directly.
        return this.hidePassword.hashCode() + (this.showPassword.hashCode() + (this.screenFlashOff.hashCode() + (this.screenFlashOn.hashCode() + (this.flashOff.hashCode() + (this.flashOn.hashCode() + (this.flashAuto.hashCode() + (this.captureFailed.hashCode() + (this.close.hashCode() + (this.skip.hashCode() + (this.takePhoto.hashCode() + (this.locationSettings.hashCode() + (this.locationUnavailable.hashCode() + (this.locationDisabled.hashCode() + (this.locationDenied.hashCode() + (this.openSettings.hashCode() + (this.permissionBlocked.hashCode() + (this.permissionDenied.hashCode() + (this.permissionNeeded.hashCode() + (this.allow.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Prints DeviceStrings(allow=..., ..., hidePassword=...) with the twenty constructor
        // values only; iconLabel and label do not appear, and a null field is printed as null
        // rather than throwing.
        StringBuilder sb = new StringBuilder("DeviceStrings(allow=");
        sb.append(this.allow);
        sb.append(", permissionNeeded=");
        sb.append(this.permissionNeeded);
        sb.append(", permissionDenied=");
        sb.append(this.permissionDenied);
        sb.append(", permissionBlocked=");
        sb.append(this.permissionBlocked);
        sb.append(", openSettings=");
        sb.append(this.openSettings);
        sb.append(", locationDenied=");
        sb.append(this.locationDenied);
        sb.append(", locationDisabled=");
        sb.append(this.locationDisabled);
        sb.append(", locationUnavailable=");
        sb.append(this.locationUnavailable);
        sb.append(", locationSettings=");
        sb.append(this.locationSettings);
        sb.append(", takePhoto=");
        sb.append(this.takePhoto);
        sb.append(", skip=");
        sb.append(this.skip);
        sb.append(", close=");
        sb.append(this.close);
        sb.append(", captureFailed=");
        sb.append(this.captureFailed);
        sb.append(", flashAuto=");
        sb.append(this.flashAuto);
        sb.append(", flashOn=");
        sb.append(this.flashOn);
        sb.append(", flashOff=");
        sb.append(this.flashOff);
        sb.append(", screenFlashOn=");
        sb.append(this.screenFlashOn);
        sb.append(", screenFlashOff=");
        sb.append(this.screenFlashOff);
        sb.append(", showPassword=");
        sb.append(this.showPassword);
        sb.append(", hidePassword=");
        sb.append(this.hidePassword);
        sb.append(")");
        return sb.toString();
    }
}
