package profile;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's actions, as ProfileFieldsContent passes them on (nothing calls them here). */
public final class ProfileActions {
}
