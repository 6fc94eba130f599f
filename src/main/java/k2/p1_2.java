// Stand-in for the merged Function0 lambda class (kind picks the body) under the code's scrambled name k2.p1_2; kind 25
// turns the report form's attach-location switch on once the location permission request lets it through.
package k2;

import app.reportform.ReportSyncViewModel;

public final class p1_2 implements ak.a_2 {
    public final Object arg;
    public final int kind;

    public p1_2(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 25:
                ((ReportSyncViewModel) this.arg).updateRefreshing(true);
                return lj.q_2.a;
            default:
                throw new IllegalStateException("k2.p1_2 kind " + this.kind + " has no body here");
        }
    }
}
