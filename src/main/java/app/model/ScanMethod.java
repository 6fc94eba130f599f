package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a patrol checkpoint was scanned; value is the name the API uses for scan_method.
 */
public enum ScanMethod {
    QR("qr"),
    NFC("nfc");

    public static final EnumEntries<ScanMethod> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<ScanMethod> ENTRIES = entries;

    public final String value;

    ScanMethod(String value) {
        this.value = value;
    }
}
