package app.visitor;

/** A visitor photo's click (VisitorScreensKt.PhotoSection): opens the photo at its address. */
public final class PhotoClickLambda implements ki.a_2 {
    public final ki.c_2 onOpenPhoto;
    public final String photoUrl;
    public final int kind;

    public PhotoClickLambda(ki.c_2 onOpenPhoto, String photoUrl, int kind) {
        this.onOpenPhoto = onOpenPhoto;
        this.photoUrl = photoUrl;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpenPhoto.g(this.photoUrl);
        return uh.q_2.a;
    }
}
