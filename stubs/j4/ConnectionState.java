// Stand-in for androidx.compose.ui.input.InputMode (boxed) under the code's name: code 1 is Touch, 2 is Keyboard.
package j4;

public final class ConnectionState {
    public final int code;

    public ConnectionState(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionState && ((ConnectionState) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return code == 1 ? "Touch" : code == 2 ? "Keyboard" : "Error";
    }
}
