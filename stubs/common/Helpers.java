// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package common;

import java.util.Objects;

public final class Helpers {
    private Helpers() {
    }

    public static String appendThreeAndBuild(StringBuilder sb, Object a1, Object a2, Object a3) {
        return sb.append(a1).append(a2).append(a3).toString();
    }

    public static String concatThree(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }
}
