/*
 * When run, calls navigator.g with the id of the stored route and returns uh.q_2.a. Both variant
 * branches do the same thing, so variant does not change the outcome.
 */
package app.checkpoint;

import app.model.SetupRoute;

/**
 * Passes the id of a route to the given callback.
 */
public final class RouteNavigateAction implements ki.a_2 {

    public final int variant;

    public final ki.c_2 navigator;

    public final SetupRoute item;

    public RouteNavigateAction(ki.c_2 navigator, SetupRoute setupRoute, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = setupRoute;
    }

    @Override // ki.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // item must be non-null, because its id is read without a check.
                    String id = this.item.id;
                    this.navigator.g(id);
                    break;
                }
            default:
                {
                    String id = this.item.id;
                    this.navigator.g(id);
                    break;
                }
        }
        return uh.q_2.a;
    }
}
