package attendance;

/** A selfie being taken, with what it is for. */
public final class SelfieDraft {
    public final domain.UploadPurpose purpose;

    public SelfieDraft(domain.UploadPurpose purpose) {
        this.purpose = purpose;
    }
}
