package profile;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile screen's state, as ProfileFieldsContent passes it on (nothing reads its fields here). */
public final class ProfileState {
}
