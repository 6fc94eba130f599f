package shared;

/** The companion object of app.model.AssetCategory; nothing of it is called. */
public final class CategoryCompanion {
}
