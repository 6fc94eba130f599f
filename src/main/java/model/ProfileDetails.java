package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: the profile details profile.ProfileSectionContent passes on (nothing reads its fields here). */
public final class ProfileDetails {
}
