package attendance;

/** The selfie step: uploads the selfie through its media repository. */
public interface SelfieViewModel {
    domain.MediaRepository getMediaRepository();
}
