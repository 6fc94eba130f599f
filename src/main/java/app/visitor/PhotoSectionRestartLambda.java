package app.visitor;

/** The restart block of PhotoSection: composes the section again with the same label, photo and callback. */
public final class PhotoSectionRestartLambda implements ki.e_2 {
    public final String label;
    public final String photoUrl;
    public final ki.c_2 onOpenPhoto;
    public final int changed;
    public final int kind;

    public PhotoSectionRestartLambda(String label, String photoUrl, ki.c_2 onOpenPhoto, int changed, int kind) {
        this.label = label;
        this.photoUrl = photoUrl;
        this.onOpenPhoto = onOpenPhoto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.PhotoSection(label, photoUrl, onOpenPhoto, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
