// Stand-in for androidx.compose.material3.internal.DateInputFormat under the code's invented name app.core.DateInputFormat: a dates.DatePattern.
package app.core;

public class DateInputFormat extends dates.DatePattern {
    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        super(patternWithDelimiters, delimiter);
    }
}
