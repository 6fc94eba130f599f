// Stand-in for a holder of a result callback (value list or error) under the code's name.
package core;

import java.util.List;

public class ResultHolder {
    public interface Callback {
        void onResult(List<?> value);

        void onError(Throwable error);
    }

    public final Callback callback;

    public ResultHolder(Callback callback) {
        this.callback = callback;
    }
}
