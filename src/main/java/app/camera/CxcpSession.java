// Own code the first commit lacks: the session whose suspended collect CollectContinuation re-enters (a dead kind:
// nothing builds that frame, and nothing shows what collect does).
package app.camera;

import kotlin.coroutines.Continuation;

public class CxcpSession {
    public Object collect(Continuation continuation) {
        throw new UnsupportedOperationException("CxcpSession.collect: the first commit has no body for it");
    }
}
