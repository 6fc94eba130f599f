/*
 * Value type pairing a manufacturer string with a model string, giving equality, hashing and a
 * readable string over both fields.
 */
package app.camera4;

import app.contacts.sync.PathFactory;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceInfo)) return false;

        DeviceInfo that = (DeviceInfo) other;
        if (!Intrinsics.areEqual(manufacturer, that.manufacturer)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String mfg = manufacturer;
        // The hash is 31 times the manufacturer hash plus the model hash; both fields must be
        // non-null here, whereas equals compares them through the null-tolerant
        // Intrinsics.areEqual.
        int hash = mfg.hashCode() * 31;
        return hash + model.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(manufacturer=").append(manufacturer).append(", model=");
        return PathFactory.appendLast(sb, model, ')');
    }
}
