// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package text;

import java.util.Objects;

public final class Builders {
    private Builders() {
    }

    /** toString step: appends value, separator, next value and the next label. */
    public static void appendFields(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** toString step: appends value, separator, next value and the next label. */
    public static void appendTwo(StringBuilder sb, Object first, String separator, Object second, String next) {
        appendFields(sb, first, separator, second, next);
    }

    public static String formatNumbers(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String joinNumbers(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String joinNumbers(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String wrapInt(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String surroundLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendAll(StringBuilder sb, Object a1, Object a2, Object a3, Object a4) {
        return sb.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String finish(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String finishInt(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String joinThree(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static StringBuilder startInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }
}
