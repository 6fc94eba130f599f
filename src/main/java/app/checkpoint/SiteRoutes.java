package app.checkpoint;

import app.model.SetupRoute;
import app.ui.content.v7_2;
import app.ui.content.xa_2;

/**
 * A site's patrol routes as a list (own code the first commit lacks), as the site set-up list calls it: one button per
 * route, labelled with its name; a tap hands the route's id to onSelect.
 */
public final class SiteRoutes {
    private SiteRoutes() {
    }

    public static final void routeList(SiteDetail detail, kotlin.jvm.functions.Function1 onSelect, Object composerArg, int changed) {
        b3.t_2 composer = (b3.t_2) composerArg;
        for (Object item : detail.routes) {
            SetupRoute route = (SetupRoute) item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.invoke(route.id);
                return uh.q_2.a;
            };
            v7_2.e(onClick, null, true, null, null, (ki.e_2) (c, f) -> {
                xa_2.b(route.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return uh.q_2.a;
            }, composer, 0, 0);
        }
    }
}
