package media;

import java.io.File;

/** Own code of the other app generation (co/id/example) the first commit lacks: a taken photo as the gallery reads it (its file). */
public final class Photo {
    public final File file;

    public Photo(File file) {
        this.file = file;
    }
}
