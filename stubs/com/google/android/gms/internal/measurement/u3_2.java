// Stand-in for the R8 outline class under this scrambled name: shared statics that R8 pulled out of many
// classes (string building, Koin parameter checks, encoder property maps, codec state names).
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u3_2 {
    private u3_2() {
    }

    /** value then suffix, as one string. */
    public static String h(Object value, String suffix) {
        return value + suffix;
    }

    /** Appends value and tail to builder and returns the text. */
    public static String i(Object value, String tail, StringBuilder builder) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Appends a, sep, b to builder and returns the text. */
    public static String k(StringBuilder builder, Object a, String sep, Object b) {
        builder.append(a);
        builder.append(sep);
        builder.append(b);
        return builder.toString();
    }

    /** A new builder holding head, a, sep, b, next. */
    public static StringBuilder m(String head, Object a, String sep, Object b, String next) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(a);
        builder.append(sep);
        builder.append(b);
        builder.append(next);
        return builder;
    }

    /** Appends a, sep, b, next to builder. */
    public static void s(StringBuilder builder, Object a, String sep, Object b, String next) {
        builder.append(a);
        builder.append(sep);
        builder.append(b);
        builder.append(next);
    }

    public static void r(StringBuilder builder, Object a, String sep, Object b, String next) {
        s(builder, a, sep, b, next);
    }

    /** Koin definition: checks the receiver and parameters, then the class asked for. */
    public static KClass d(Object receiver, String receiverName, Object params, String paramsName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** Encoder properties: a map from the annotation type to its value. */
    public static HashMap o(Class<?> annotationType, Object value) {
        HashMap map = new HashMap();
        map.put(annotationType, value);
        return map;
    }

    public static HashMap n(Class<?> annotationType, Object value) {
        return o(annotationType, value);
    }

    /** The properties placed at field number tag. */
    public static Map f(Object properties, int tag) {
        return Collections.singletonMap(tag, properties);
    }

    public static Map e(Object properties, int tag) {
        return f(properties, tag);
    }

    /** An immutable copy of the finished properties. */
    public static Map t(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    /** Name of an encoder state (an unboxed enum: ordinal + 1). */
    public static String A(int state) {
        switch (state) {
            case 1: return "CONFIGURED";
            case 2: return "STARTED";
            case 3: return "PAUSED";
            case 4: return "STOPPING";
            case 5: return "PENDING_START";
            case 6: return "PENDING_START_PAUSED";
            case 7: return "PENDING_RELEASE";
            case 8: return "ERROR";
            case 9: return "RELEASED";
            default: return "null";
        }
    }

    /** Name of a video encoder session state (an unboxed enum: ordinal + 1). */
    public static String y(int state) {
        switch (state) {
            case 1: return "NOT_INITIALIZED";
            case 2: return "INITIALIZING";
            case 3: return "PENDING_RELEASE";
            case 4: return "READY";
            case 5: return "RELEASED";
            default: return "null";
        }
    }
}
