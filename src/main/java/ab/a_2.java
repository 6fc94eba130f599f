package ab;

import app.camera3.Screen;
import app.core.f1_2;
import app.core.g3_2;
import app.dispatch3.InboxViewModel;
import app.session.PlanSnapshot;
import app.sharing.SharingStatus;

/**
 * Effects launched from the main activity, by kind: 1 registers the activity's lifecycle scope, 23 forgets a
 * dismissed location consent prompt once consent is no longer missing, 24 leaves the Absensi tab when the plan
 * has no attendance, 25 reloads the inbox's unread count on login. None of them suspends.
 */
public final class a_2 extends bi.j_2 implements ki.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, zh.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public a_2(Object first, zh.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final zh.c_2 p(Object value, zh.c_2 continuation) {
        return new a_2(first, second, continuation, kind);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a_2) p(scope, (zh.c_2) continuation)).r(uh.q_2.a);
    }

    @Override
    public final Object r(Object result) {
        c0.c_2.c(result);
        switch (kind) {
            case 1:
                ((androidx.lifecycle.p_2) first).register();
                break;
            case 23:
                // A later "no consent" (after a revoke) shows the prompt again.
                if (((g3_2) first).getValue() != SharingStatus.NO_CONSENT) {
                    ((f1_2) second).setValue(Boolean.FALSE);
                }
                break;
            case 24: {
                // Only the Absensi tab hangs on a plan feature (the bottom bar hides it without "attendance").
                f1_2 selectedTab = (f1_2) first;
                PlanSnapshot plan = (PlanSnapshot) ((g3_2) second).getValue();
                if (plan != null && selectedTab.getValue() == Screen.Absensi && !plan.features.contains("attendance")) {
                    selectedTab.setValue(Screen.Beranda);
                }
                break;
            }
            case 25:
                if (((Boolean) ((f1_2) second).getValue()).booleanValue()) {
                    ((InboxViewModel) first).cancelRefresh();
                }
                break;
            default:
                throw new IllegalStateException("ab.a_2 kind " + kind);
        }
        return uh.q_2.a;
    }
}
