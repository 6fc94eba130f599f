package app.camera3;

/** What a scan screen hands back to its caller's state (StateSetter kinds 15 to 19 keep it as it is). */
public interface ScanResult {
}
