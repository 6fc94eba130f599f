package submission;

/** A photo step: its one-shot events and the repository that uploads the photo. */
public interface PhotoViewModel {
    zi.j0 getEvents();

    domain.MediaRepository getMediaRepository();
}
