// Stand-in for okhttp3.MultipartBody.Part's companion (createFormData) under the code's invented name.
package app.core2;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartParts {
    private MultipartParts() {}

    public static MultipartBody.Part createFormData(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
