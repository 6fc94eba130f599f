// Stand-in for okhttp3.MediaType's companion under the code's invented name: d is the type/subtype pattern.
package xk;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    private MediaType() {}
}
