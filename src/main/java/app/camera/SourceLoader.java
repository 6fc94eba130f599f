// Own code the first commit lacks: the loader whose suspended load SuspendResult re-enters (a dead kind: nothing
// builds that frame, and nothing shows what load does).
package app.camera;

import kotlin.coroutines.Continuation;

public class SourceLoader {
    public Object load(Object input, Continuation continuation) {
        throw new UnsupportedOperationException("SourceLoader.load: the first commit has no body for it");
    }
}
