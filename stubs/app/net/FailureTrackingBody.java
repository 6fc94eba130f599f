// Stand-in for Retrofit's OkHttpCall.ExceptionCatchingResponseBody under the code's invented name: failure is the
// IOException its source threw while being read.
package app.net;

import java.io.IOException;

public final class FailureTrackingBody {
    public IOException failure;
}
