// Stand-in for a listener of camera results under the code's name.
package app.capture;

public interface ResultListener {
    void onResult(PhoneCheckResult result);
}
