package d2;

import app.core.f1_2;
import app.core.m1_2;
import app.core.p1_2;
import co.id.sellelin.satpampro.MainActivity;

/**
 * Kind 2: a join link's code (MainActivity.absensiState) opens the join code screen with that code. The key
 * is bumped so the screen starts afresh even for the same code, the join status screen closes, and the link
 * is cleared so it is taken only once.
 */
public final class g_2 extends bi.j_2 implements ki.e_2 {
    public final MainActivity activity;
    public final f1_2 codeValue;
    public final m1_2 codeKey;
    public final f1_2 codeVisible;
    public final f1_2 statusVisible;
    public final int kind;

    public g_2(MainActivity activity, f1_2 codeValue, m1_2 codeKey, f1_2 codeVisible, f1_2 statusVisible,
            zh.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.codeValue = codeValue;
        this.codeKey = codeKey;
        this.codeVisible = codeVisible;
        this.statusVisible = statusVisible;
        this.kind = kind;
    }

    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        return new g_2(activity, codeValue, codeKey, codeVisible, statusVisible, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((g_2) p(scope, (zh.c_2) continuation)).r(uh.q_2.a);
    }

    @Override
    public final Object r(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("d2.g_2 kind " + kind);
        }
        c0.c_2.c(result);
        p1_2 linkState = activity.absensiState;
        String code = (String) linkState.getValue();
        if (code != null) {
            MainActivity.applyInputState(codeValue, codeKey, codeVisible, statusVisible, code);
            linkState.setValue(null);
        }
        return uh.q_2.a;
    }
}
