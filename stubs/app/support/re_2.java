// Stand-in for okhttp3.RequestBody.Companion under the code's scrambled name.
package app.support;

import hj.b0_2;
import hj.t_2;

public final class re_2 {
    private re_2() {
    }

    /** create(String, MediaType): the project's own copy of toRequestBody */
    public static b0_2 c(String content, t_2 contentType) {
        return BodyUtils.toRequestBody(content, contentType);
    }
}
