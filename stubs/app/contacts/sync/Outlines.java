// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.contacts.sync;

import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    /** Checks the Koin receiver and parameters, then gives the KClass of type. */
    public static kotlin.reflect.KClass<?> checkedKotlinClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        return PathFactory.named(receiver, receiverName, parameters, parametersName, type);
    }

    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int hashMap(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }
}
