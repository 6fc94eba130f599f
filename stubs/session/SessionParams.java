// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the header slot that the visitor scan screen's older restart block, app.visitor.SessionAction, keeps): the same type as j3.f_2.
package session;

public class SessionParams extends j3.f_2 {
    public SessionParams(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
