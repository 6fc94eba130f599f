/*
 * Renders CheckpointsScreen from the captured site, checkpoint list, callbacks and
 * CheckpointViewModel each time it is invoked. Every variant branch makes the same call, passing
 * the incoming composer and b3.w_2.J(1), and the lambda returns uh.q_2.a.
 */
package app.checkpoint;

import java.util.List;

import app.model.SetupSite;

/**
 * Composable lambda that renders the checkpoints screen.
 */
public final class RouteSetupEffect implements ki.e_2 {

    public final int variant;

    public final SetupSite site;

    public final CheckpointViewModel state;

    public final List points;

    public final ki.e_2 onDone;

    public final ki.a_2 onSave;

    public RouteSetupEffect(SetupSite site, List points, ki.e_2 onDone, ki.a_2 onSave, CheckpointViewModel state, int changed, int variant) {
        this.variant = variant;
        this.site = site;
        this.points = points;
        this.onDone = onDone;
        this.onSave = onSave;
        this.state = state;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        int kind = variant;
        b3.t_2 composer = (b3.t_2) obj;
        switch (kind) {
            case 0:
                // Arguments keep the constructor order (site, points, onDone, onSave, state), so
                // the screen receives exactly what was captured.
                SiteSetupScreensKt.CheckpointsScreen(this.site, this.points, this.onDone, this.onSave, this.state, composer, b3.w_2.J(1));
                break;
            case 1:
                SiteSetupScreensKt.CheckpointsScreen(this.site, this.points, this.onDone, this.onSave, this.state, composer, b3.w_2.J(1));
                break;
            default:
                SiteSetupScreensKt.CheckpointsScreen(this.site, this.points, this.onDone, this.onSave, this.state, composer, b3.w_2.J(1));
                break;
        }
        return uh.q_2.a;
    }
}
