// Stand-in for okhttp3.MediaType.Companion under the code's scrambled name.
package app.support;

import hj.t_2;

public final class ne_2 {
    private ne_2() {
    }

    /** get(String): the project's own copy of toMediaType */
    public static t_2 d(String mediaType) {
        return ArgumentChecks.parseMediaType(mediaType);
    }
}
