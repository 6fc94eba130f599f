// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the code's scrambled name: k = a diagnostic, l = a result code with its data.
package c8;

public interface c_2 {
    void k();

    void l(int code, Object data);
}
