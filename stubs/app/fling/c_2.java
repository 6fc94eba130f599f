// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the code's scrambled name (m: an asset is stored compressed; b: onResultReceived).
package app.fling;

public interface c_2 {
    /** The profile asset could not be opened as a file descriptor because it is stored compressed. */
    void m();

    /** onResultReceived(code, data) */
    void b(int code, Object data);
}
