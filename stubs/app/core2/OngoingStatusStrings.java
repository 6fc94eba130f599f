// Stand-in for the Play services vision parcel helper whose static field the barcode proxies (app.core2.TypedArrayProxy reads
// it as flag, NativeBarcodeDetectorProxy as transactionCode) touch before writing a call, under the code's invented name; the
// value is only read, never used.
package app.core2;

public final class OngoingStatusStrings {
    public static int flag;
    public static int transactionCode;

    private OngoingStatusStrings() {
    }
}
