// Stand-in for a camera result handed to app.capture.ResultListener under the code's name.
package app.capture;

public class PhoneCheckResult {
    public final Object value;

    public PhoneCheckResult(Object value) {
        this.value = value;
    }
}
