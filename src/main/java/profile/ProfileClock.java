package profile;

/** Own code of the other app generation (co/id/example) the first commit lacks: the clock the profile's shift section reads. */
public final class ProfileClock {
    public final java.time.ZoneId zone;

    public ProfileClock(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
