package app.model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a site in the setup list as its card reads it (app.activity.ScreenContent kind 16, which nothing builds). */
public final class SiteSummary {
    public final String name;
    public final String area;
    public final String address;
    public final boolean active;

    public SiteSummary(String name, String area, String address, boolean active) {
        this.name = name;
        this.area = area;
        this.address = address;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
