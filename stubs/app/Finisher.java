// Stand-in for R8 outlines of kotlin-stdlib code (data-class toString ends) and of a Compose spacer step under the code's invented name.
package app;

import b3.ComposerCore;
import p3.r_2;

/** Ends of generated toString bodies: append the last parts and return the text. */
public class Finisher {

    protected Finisher() {
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, String first, String second) {
        return f1.Builders.appendIntAndBuild(sb, first, second);
    }

    public static String finish(StringBuilder sb, String first, String second, String third, String fourth) {
        return f1.Builders.z(sb, first, second, third, fourth);
    }

    public static String finishFields(StringBuilder sb, String first, String second, String third, String fourth) {
        return finish(sb, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder sb, String first, String second, String third, String fourth) {
        return finish(sb, first, second, third, fourth);
    }

    public static String finishSimple(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String l(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String joinParts(StringBuilder sb, String first, String second) {
        return finish(sb, first, second);
    }

    /** WorkManager network type as stored (ordinal + 1); any other code reads "null". */
    public static String describe(int networkType) {
        switch (networkType) {
            case 1: return "NOT_REQUIRED";
            case 2: return "CONNECTED";
            case 3: return "UNMETERED";
            case 4: return "NOT_ROAMING";
            case 5: return "METERED";
            case 6: return "TEMPORARILY_UNMETERED";
            default: return "null";
        }
    }

    /** Opens the group keyed key and puts a spacer of the given height below. */
    public static void scope(ComposerCore composer, int key, r_2 modifier, float height, ComposerCore content) {
        composer.Z(key);
        y1.d_2.h(content, y1.u1_2.c(modifier, height));
    }
}
