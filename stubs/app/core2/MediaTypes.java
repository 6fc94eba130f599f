// Stand-in for okhttp3.MediaType's companion (parse) under the code's invented name.
package app.core2;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {}

    public static MediaType parse(String type) {
        return MediaType.parse(type);
    }
}
