package profile;

/** Own code of the other app generation (co/id/example) the first commit lacks: the contact fields of the profile form that profile.MethodReferences edits. */
public enum ContactField {
    EMAIL,
    PHONE
}
