/*
 * Static helpers for three jobs: joining ints, longs, floats, chars and objects into text, one
 * step at a time of a running hash of the form (hash + element hash) * multiplier, and filling
 * EntryBuilder instances with entries and Pairs. Helpers that take a StringBuilder write into the
 * caller's builder, so its earlier contents stay in place. Methods do not depend on each other's
 * calls, except that the boolean hash aliases delegate to hashBoolean.
 */
package app.strings;

import java.util.ArrayList;

import app.callback.CallbackRegistry;
import app.capture.Pairs;
import app.encoding.Encoding;
import app.encoding.Entry;
import app.encoding.EntryBuilder;
import app.encoding.Kind;
import app.encoding.OpenSuccess;
import app.event.LabelEvent;
import kotlin.jvm.functions.Function1;
import app.util.Checks;

/** Paylaşılan küçük metin, hash ve liste yardımcıları. */
public abstract class TextUtils2 {

    /**
     * This is an affine map: subtract origin, scale, then add offset. For example, value 5, origin
     * 2, scale 3 and offset 1 give (5-2)*3+1 = 10. A scale of 0 returns offset for every value.
     */
    public static float mapValue(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * One step of a polynomial hash. For example, hashInt(7, 1, 31) = (1+7)*31 = 248. Int overflow
     * wraps silently. Float.hashCode works from the bit pattern, so 0.0f and -0.0f hash
     * differently.
     */
    public static int hashFloat(float h, int seed, int multiplier) { return (seed + Float.hashCode(h)) * multiplier; }

    public static int hashInt(int h, int seed, int multiplier) { return (seed + Integer.hashCode(h)) * multiplier; }

    /**
     * The boolean comes last here, unlike the float and int variants. Boolean.hashCode is 1231 for
     * true and 1237 for false, so hashBoolean(0, 31, true) = 38161.
     */
    public static int hashBoolean(int seed, int multiplier, boolean h) { return (seed + Boolean.hashCode(h)) * multiplier; }

    /**
     * No closing text is added. For example, formatIntPair(3, 4, "(", ",") gives "(3,4".
     */
    public static String formatIntPair(int leftIndex, int rightIndex, String prefix, String separator) {
        return new StringBuilder(prefix).append(leftIndex).append(separator).append(rightIndex).toString();
    }

    public static String appendInt(int value, String prefix) { return new StringBuilder(prefix).append(value).toString(); }

    public static String appendLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String formatIndexed(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concatTwo(String first, String second) { return first + second; }

    public static String appendIntBetween(String prefix, String suffix, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatThree(String left, String separator, String right) {
        return left + separator + right;
    }

    public static String buildMessage(String value, String name, String first, String second, String third) {
        // Only value is null-checked, with name handed to Checks. The returned text is built from
        // first, second and third alone.
        Checks.checkNotNull(value, name);
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        // The caller's builder keeps the appended value and char. The returned string includes
        // anything the builder already held.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix, int first, String separator, int second, String suffix) {
        // Returns the builder rather than a String, so the caller can keep appending.
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static EntryBuilder addAndCreate(ArrayList list, EntryBuilder builder) {
        // The list is a raw ArrayList, so nothing checks its element type. The caller gets back a
        // fresh, empty EntryBuilder to fill next.
        list.add(builder);
        return new EntryBuilder();
    }

    public static void sendLabel(String label, CallbackRegistry registry) {
        // The label is wrapped in a new LabelEvent on every call. Registering the same label twice
        // creates two events.
        registry.register(new LabelEvent(label));
    }

    public static void appendThenStrings(StringBuilder builder, Function1 function, String first, String second, String third) {
        // Appending the Function1 as an Object inserts its toString() text, not the result of
        // invoking it.
        builder.append(function);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendStringsThen(StringBuilder builder, String first, String second, Function1 function, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(function);
        builder.append(third);
    }

    public static void addEntries(EntryBuilder builder, Entry entry, Kind kind, OpenSuccess openSuccess, Encoding encoding) {
        // Order matters: the given entry is added first, then the pair built from kind,
        // openSuccess and encoding.
        builder.add(entry);
        builder.add(Pairs.of(kind, openSuccess, encoding));
    }

    public static void addPairEntries(Kind firstKind, OpenSuccess firstOpen, EntryBuilder builder, Kind secondKind, OpenSuccess secondOpen) {
        // Both pairs share Entry.DEFAULT_ENCODING, so neither caller-supplied pair can choose its
        // own encoding.
        Encoding encoding = Entry.DEFAULT_ENCODING;
        builder.add(Pairs.of(firstKind, firstOpen, encoding));
        builder.add(Pairs.of(secondKind, secondOpen, encoding));
    }

    public static String tokenName(int tokenType) {
        switch (tokenType) {
            case 1:  return "BEGIN_ARRAY";
            case 2:  return "END_ARRAY";
            case 3:  return "BEGIN_OBJECT";
            case 4:  return "END_OBJECT";
            case 5:  return "NAME";
            case 6:  return "STRING";
            case 7:  return "NUMBER";
            case 8:  return "BOOLEAN";
            case 9:  return "NULL";
            case 10: return "END_DOCUMENT";
            // Any tokenType outside 1 to 10, including 0 and negatives, yields the four-letter
            // string "null", not a null reference.
            default: return "null";
        }
    }

    /**
     * Same formula as hashInt, with the value first and the hash second.
     */
    public static int addIntHash(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    public static int mixFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /**
     * This and the next four methods are identical pass-throughs to hashBoolean with unchanged
     * argument order.
     */
    public static int booleanHashStep(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    public static int hashStep(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    public static int hashWithFlag(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    /**
     * String concatenation turns a null first or second into the text "null" instead of throwing.
     */
    public static String concat(Object first, String separator, Object second) { return first + separator + second; }

    /** value must not be null (name is the parameter it came from); the text is prefix, value, suffix. */
    public static String concatChecked(String value, String name, String prefix, String again, String suffix) {
        // The parameter check uses checkNotNullParameter. The returned text joins prefix, again
        // and suffix.
        Checks.checkNotNullParameter(value, name);
        return prefix + again + suffix;
    }

    public static void appendObjectThenString(StringBuilder builder, Object value, String label, String second, String next) {
        // Appends value, label, second and next in that order. Nothing is returned, so the caller
        // reads the result from builder.
        builder.append(value).append(label).append(second).append(next);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String label, String second, String suffix) {
        return builder.append(value).append(label).append(second).append(suffix).toString();
    }
}
