package da;

/**
 * Own code the first commit lacks: zero-argument function references bound to a view model (R8-merged, kind picks the
 * method). Kind 16 is IncidentReportViewModel.load, the incident report's retry (DashboardLambda kind 7), which the view
 * model carries as signIncident() (ScreenEffectRunner kind 16; it runs androidx.lifecycle.o0_2 kind 9 again). Kind 24
 * is JoinViewModel.lookUp, the join code's "Lanjut", which the view model carries as submit() (ScreenEffectRunner kind
 * 24).
 */
public final class p_2 extends li.j_2 implements ki.a_2 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 16) {
            ((app.incident.IncidentReportViewModel) this.X).signIncident();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 24) {
            ((app.join.JoinViewModel) this.X).submit();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("da.p_2 kind " + this.kind);
    }
}
