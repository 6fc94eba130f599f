// Stand-in for com.google.common.util.concurrent.FutureCallback under the code's name.
package futureutils;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
