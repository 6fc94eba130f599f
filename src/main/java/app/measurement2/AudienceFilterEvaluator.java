/*
 * Evaluates string and numeric audience filters into a three-state Boolean: true or false for a
 * decided match, and null when the input is absent, the filter is incomplete or malformed, or the
 * match type is not handled. String matching upper-cases both sides in the English locale unless
 * the filter is case sensitive. It then switches on the mapped match type to a regex, prefix,
 * suffix, contains, equality or list-membership test. Numeric matching parses the filter's
 * operands as BigDecimal and tests less-than, greater-than, equality with an optional epsilon, or
 * an inclusive range. negate applies a negation flag and keeps null as null.
 */
package app.measurement2;

import com.google.android.gms.internal.measurement.f5_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import app.common.NullChecks;
import app.support.MessageBuilder;

public final class AudienceFilterEvaluator {

    public final int filterId;

    public Boolean resultBoolean;

    public Boolean resultBooleanAlt;

    public Long minLongValue;

    public Long maxLongValue;

    public f5_2 bundleValue;

    public AudienceFilterEvaluator(int filterId)
    {
        this.filterId = filterId;
    }

    public static Boolean evaluateStringFilter(String value, com.google.android.gms.internal.measurement.z1_2 filter,
                                        ComponentHolder holder) {
        NullChecks.checkNotNull(filter);
        // A null value, or a filter whose v() is false, yields null.
        if (value != null && filter.v()) {
            int matchType = filter.o();
            // Match type 1 is never evaluated. Type 7 needs a non-zero n(), and every other type
            // needs u().
            if (matchType != 1) {
                boolean ok = false;
                if (matchType == 7) {
                    if (filter.n() != 0) {
                        ok = true;
                    }
                } else if (filter.u()) {
                    ok = true;
                }
                if (ok) {
                    int matchType2 = filter.o();
                    boolean caseSensitive = filter.s();

                    String pattern;
                    // For type 2 the expression keeps its case, because case-insensitive matching
                    // comes from regex flags instead; type 7 matches against the list, not this
                    // pattern.
                    if (!caseSensitive && matchType2 != 2 && matchType2 != 7) {
                        pattern = filter.q().toUpperCase(Locale.ENGLISH);
                    }
                    else {
                        pattern = filter.q();
                    }

                    String term = null;

                    List<String> list = null;
                    if (filter.n() != 0) {
                        list = filter.r();
                        // List entries are upper-cased for case-insensitive filters so they
                        // compare against the upper-cased value.
                        if (!caseSensitive) {
                            ArrayList<String> out = new ArrayList<String>(list.size());
                            for (String s : list) {
                                out.add(s.toUpperCase(Locale.ENGLISH));
                            }
                            list = Collections.unmodifiableList(out);
                        }
                    }

                    if (matchType2 == 2) {
                        term = pattern;
                    }

                    boolean patternsPresent;
                    if (matchType2 == 7) {
                        // Type 7 proceeds only with a non-empty list; the other types proceed only
                        // with a non-null pattern.
                        patternsPresent = (list != null && !list.isEmpty());
                    }
                    else {
                        patternsPresent = (pattern != null);
                    }

                    if (patternsPresent) {
                        // The value is upper-cased to match the normalized pattern. Example:
                        // case-insensitive value "abc" against prefix pattern "a" becomes
                        // "ABC".startsWith("A"), which is true.
                        if (!caseSensitive && matchType2 != 2) {
                            value = value.toUpperCase(Locale.ENGLISH);
                        }
                        switch (MatchTypeSwitchMap.stringMatch[MessageBuilder.ordinalOf(matchType2)]) {
                            case 1:
                                if (term != null) {
                                    int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                                    try {
                                        return Pattern.compile(term, flags).matcher(value).matches();
                                    } catch (PatternSyntaxException e) {
                                        holder.logger.logValue(term, "Invalid regular expression in REGEXP audience filter. expression");
                                        return null;
                                    }
                                }
                                return null;
                            case 2:
                                return value.startsWith(pattern);
                            case 3:
                                return value.endsWith(pattern);
                            case 4:
                                return value.contains(pattern);
                            case 5:
                                return value.equals(pattern);
                            case 6:
                                if (list != null) {
                                    return list.contains(value);
                                }
                                return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    public static Boolean evaluateNumericFilter(BigDecimal value, 
            com.google.android.gms.internal.measurement.w1_2 filter, double epsilon) {
        NullChecks.checkNotNull(filter);
        // A filter whose t() is false yields null.
        if (!filter.t()) {
            // fall through to trailing null
        }
        else {
            int matchType = filter.n();
            boolean ok = false;
            if (matchType == 1) {
                // fall through
            }
            else {
                // Type 5 needs both x() and w(), and all other types need u(); type 1 yields null.
                if (filter.n() == 5) {
                    if (filter.x()) {
                        if (filter.w()) {
                            ok = true;
                        }
                    }
                } else if (filter.u()) {
                    ok = true;
                }
                if (ok) {
                    int matchType2 = filter.n();
                    BigDecimal low = null;
                    BigDecimal high = null;
                    BigDecimal value2 = null;
                    try {
                        if (filter.n() == 5) {
                            // For type 5, both r() and q() must be numeric and become the low and
                            // high bounds. Other types parse p() as their single operand, and a
                            // NumberFormatException also yields null.
                            if (!NumberChecks.isNumeric(filter.r()) || !NumberChecks.isNumeric(filter.q())) {
                                return null;
                            }
                            BigDecimal lowNum = new BigDecimal(filter.r());
                            BigDecimal highNum = new BigDecimal(filter.q());
                            low = lowNum;
                            high = highNum;
                        }
                        else {
                            if (!NumberChecks.isNumeric(filter.p())) {
                                return null;
                            }
                            value2 = new BigDecimal(filter.p());
                        }
                        if (matchType2 == 5) {
                            if (low == null) {
                                return null;
                            }
                        }
                        else if (value2 == null) {
                            return null;
                        }
                    }
                    catch (NumberFormatException e) {
                        return null;
                    }
                    switch (MatchTypeSwitchMap.numericMatch[MessageBuilder.ordinalOf(matchType2)]) {
                        case 1:
                            if (value2 == null) {
                                return null;
                            }
                            return value.compareTo(value2) < 0;
                        case 2:
                            if (value2 == null) {
                                return null;
                            }
                            return value.compareTo(value2) > 0;
                        case 3:
                            if (value2 != null) {
                                if (epsilon != 0.0) {
                                    // The tolerance is twice epsilon, and the test is strict on
                                    // both sides. Example: operand 10 with epsilon 0.5 gives range
                                    // 1, so 9 < value < 11 matches, while 11 itself does not.
                                    BigDecimal range = new BigDecimal(epsilon).multiply(new BigDecimal(2));
                                    return value.compareTo(value2.subtract(range)) > 0 && value.compareTo(value2.add(range)) < 0;
                                }
                                // With epsilon 0, compareTo ignores scale, so 1.0 and 1.00 are
                                // equal.
                                return value.compareTo(value2) == 0;
                            }
                            return null;
                        case 4:
                            if (low == null) {
                                return null;
                            }
                            // Both bounds are inclusive; high is set together with low, so it is
                            // non-null here.
                            return value.compareTo(low) >= 0 && value.compareTo(high) <= 0;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for a null result; otherwise it returns result XOR negationFlag. Example: true
     * with flag true gives false.
     */
    public static Boolean negate(Boolean result, boolean negationFlag) {
        if (result == null) {
            return null;
        }
        return result != negationFlag;
    }
}
