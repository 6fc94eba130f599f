// Stand-in for the merged Function0 lambda class (kind picks the body) under the code's scrambled name k2.h_2; kind 14
// submits an NFC tag's uid to the scan view model once the location permission request lets it through.
package k2;

import app.download.OutboxViewModel;
import app.model.ScanMethod;

public final class h_2 implements ak.a_2 {
    public final Object arg1;
    public final int kind;
    public final Object arg2;

    public h_2(Object arg1, int kind, Object arg2) {
        this.arg1 = arg1;
        this.kind = kind;
        this.arg2 = arg2;
    }

    /** Kind 0 (the text context menu's suspend items): launches the action (a suspend lambda) in the scope, undispatched. */
    public h_2(Object scope, Object action) {
        this(scope, 0, action);
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.arg1,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) this.arg2);
            case 9:
                // A text context menu item clicked: its onClick gets the menu session.
                ((j2.TextContextMenuItem) this.arg1).d.g(this.arg2);
                return lj.q_2.a;
            case 14:
                ((OutboxViewModel) this.arg1).submitCode(ScanMethod.NFC, (String) this.arg2);
                return lj.q_2.a;
            case 5:
                // A tab of the messages tab row clicked (app.ui3.ContentLambda kind 7): onSelect gets that tab.
                ((kotlin.jvm.functions.Function1) this.arg1).invoke(this.arg2);
                return lj.q_2.a;
            default:
                throw new IllegalStateException("k2.h_2 kind " + this.kind + " has no body here");
        }
    }
}
