package app.camera;

/** The phone's NFC reader for checkpoint scans: ready, switched off in settings, or absent (in the order the scan screen branches on). */
public enum NfcState {
    READY,
    DISABLED,
    UNSUPPORTED
}
