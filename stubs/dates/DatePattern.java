// Stand-in for androidx.compose.material3.internal.DateInputFormat under the code's invented name: pattern is
// patternWithoutDelimiters.
package dates;

public class DatePattern {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String pattern;

    public DatePattern(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
