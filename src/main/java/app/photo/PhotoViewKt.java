package app.photo;

import java.io.File;

/** Own code of the other app generation (co/id/example) the first commit lacks: the photo thumbnail (app.activity.ScreenContent kind 11, which nothing builds); its drawing is not in the first commit. */
public final class PhotoViewKt {
    private PhotoViewKt() {
    }

    public static final void PhotoThumbnail(File file, String contentDescription, p3.r_2 modifier, Object contentScale,
            b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("PhotoViewKt.PhotoThumbnail: a photo's thumbnail");
    }
}
