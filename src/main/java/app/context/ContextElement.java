package app.context;

import app.imageloader.FlowKeyMapper;

/** The code's other name for the exception handler of the app's long-lived scopes. */
public final class ContextElement extends FlowKeyMapper {
    public ContextElement(kotlinx.coroutines.CoroutineExceptionHandler.Key key, int kind) {
        super(key, kind);
    }
}
