package app.checkpoint;

import app.display.FormPhoto;
import app.model.DeviceLocation;

/** Own code of the other app generation (co/id/example) the first commit lacks: a new site as its summary card reads it (app.activity.ScreenContent kind 11, which nothing builds). */
public final class SiteDraft {
    public final String code;
    public final String name;
    public final String description;
    public final DeviceLocation location;
    public final FormPhoto photo;

    public SiteDraft(String code, String name, String description, DeviceLocation location, FormPhoto photo) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.location = location;
        this.photo = photo;
    }
}
