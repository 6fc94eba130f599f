package model;

import java.util.List;

/** Own code of the other app generation (co/id/example) the first commit lacks: a site's detail as its areas step reads it (app.activity.ScreenContent kind 15, which nothing builds): its checkpoints and its areas. */
public final class SiteDetail {
    public final List checkpoints;
    public final List areas;

    public SiteDetail(List checkpoints, List areas) {
        this.checkpoints = checkpoints;
        this.areas = areas;
    }
}
