// Stand-in for Guava's FutureCallback (success with the value, failure with the cause) under the code's names.
package app.futures;

public interface ResultCallback {
    void onVideoEncoderCreated(Object o);

    void onEncoderSetupError(Throwable e);
}
