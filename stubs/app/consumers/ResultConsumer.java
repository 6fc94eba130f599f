// Stand-in for androidx.core.util.Consumer of capture results under the code's name.
package app.consumers;

import app.camera2.CaptureResultData;

public interface ResultConsumer {
    void accept(CaptureResultData result);
}
