// Stand-in for CameraX's EncoderCallback under the code's name.
package encoder;

import events.ErrorEvent;

public interface Encoder {
    void onEncodeStart();

    void onEncodeStop();

    void onEncodeError(ErrorEvent error);
}
