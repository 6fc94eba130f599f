// Stand-in for kotlin.text.MatcherMatchResult under the code's scrambled name: a is its matcher.
package ti;

import java.util.regex.Matcher;

public class f_2 {
    public final Matcher a;

    public f_2(Matcher matcher) {
        this.a = matcher;
    }
}
