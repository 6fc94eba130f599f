package t9;

import app.core.f1_2;

/**
 * MainActivity.renderApp's "join a site" action (kind 0 from the join status screen, kind 1 from the log-in
 * screen): opens the join-code screen empty, with a new key so it starts afresh, and closes the status screen.
 */
public final class c_2 implements ki.a_2, ak.a_2<Object> {
    public final f1_2 joinCodeValue;
    public final app.core.m1_2 joinCodeKey;
    public final f1_2 joinCodeVisible;
    public final f1_2 joinStatusVisible;
    public final int kind;

    public c_2(f1_2 joinCodeValue, app.core.m1_2 joinCodeKey, f1_2 joinCodeVisible, f1_2 joinStatusVisible, int kind) {
        this.joinCodeValue = joinCodeValue;
        this.joinCodeKey = joinCodeKey;
        this.joinCodeVisible = joinCodeVisible;
        this.joinStatusVisible = joinStatusVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("t9.c_2 kind " + kind);
        }
        joinCodeValue.setValue(null);
        joinCodeKey.h(joinCodeKey.g() + 1);
        joinCodeVisible.setValue(Boolean.TRUE);
        joinStatusVisible.setValue(Boolean.FALSE);
        return uh.q_2.a;
    }
}
