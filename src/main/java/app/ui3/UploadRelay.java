package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * The continuation a file upload of SyncRequestContinuation's kind 3 runs on (FileUploader.uploadFile takes the
 * code's continuation type): hands the upload's outcome on to the block that started it.
 */
final class UploadRelay extends bi.j_2 {
    UploadRelay(Continuation<?> completion) {
        super(1, zh.c_2.from(completion));
    }

    @Override
    public Object r(Object result) {
        uh.Results.throwOnFailure(result);
        return result;
    }
}
