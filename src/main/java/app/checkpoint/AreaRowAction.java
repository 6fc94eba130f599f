package app.checkpoint;

import model.SiteArea;

/** Own code of the other app generation (co/id/example) the first commit lacks: the click of a site area's row action (app.activity.ScreenContent kind 15, which nothing builds): it hands an event for the area to onEvent, an event type that is not in the first commit. */
public final class AreaRowAction implements ki.a_2 {
    public final ki.c_2 onEvent;
    public final SiteArea area;
    public final int kind;

    public AreaRowAction(ki.c_2 onEvent, SiteArea area, int kind) {
        this.onEvent = onEvent;
        this.area = area;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("AreaRowAction kind " + this.kind + ": the site setup event for an area's row action");
    }
}
