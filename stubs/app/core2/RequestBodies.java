// Stand-in for okhttp3.RequestBody's companion (create) under the code's invented name.
package app.core2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class RequestBodies {
    private RequestBodies() {}

    public static RequestBody create(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
