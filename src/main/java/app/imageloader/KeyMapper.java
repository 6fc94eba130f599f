package app.imageloader;

/** The code's other name for the exception handler of the app's long-lived scopes (FlowKeyMapper). */
public final class KeyMapper extends FlowKeyMapper {
    public KeyMapper(kotlinx.coroutines.CoroutineExceptionHandler.Key key, int kind) {
        super(key, kind);
    }
}
