package app.remote2;

import okhttp3.MediaType;

/**
 * Holds the [JoinApi] service and the media types of the join request's multipart bodies.
 */
public final class JoinPhotoBodies {

    public final JoinApi api;

    public JoinPhotoBodies(JoinApi api) {
        this.api = api;
    }

    /**
     * JPEG for the photo part, plain text for the form fields.
     */
    public static final MediaType jpegMediaType = MediaType.get("image/jpeg");
    public static final MediaType textPlainMediaType = MediaType.get("text/plain");
}
