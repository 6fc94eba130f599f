// Stand-in for Google measurement's network-result callback under the code's invented name.
package app.measurement;

import java.util.Map;

public interface ResultListener {
    void onResult(String url, int status, Throwable error, byte[] body, Map headers);
}
