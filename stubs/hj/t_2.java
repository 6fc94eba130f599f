// Stand-in for okhttp3.MediaType under the code's scrambled name: what the project's own parser (app.support.ArgumentChecks.parseMediaType) builds.
package hj;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class t_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";

    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    /** name0, value0, name1, value1, ... */
    public final String[] parameterNamesAndValues;

    public t_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** charset(defaultValue): the charset parameter, or defaultValue when absent or unknown */
    public Charset a(Charset defaultValue) {
        String charset = null;
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase("charset")) {
                charset = parameterNamesAndValues[i + 1];
                break;
            }
        }
        if (charset == null) {
            return defaultValue;
        }
        try {
            return Charset.forName(charset);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
