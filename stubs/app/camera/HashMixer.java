// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.camera;

import java.util.Objects;

public final class HashMixer {
    private HashMixer() {
    }

    public static String joinParts(StringBuilder sb, String separator, String last) {
        return sb.append(separator).append(last).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String appendClose(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String appendSuffix(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static String finishWithString(StringBuilder sb, Object a1, Object a2) {
        return sb.append(a1).append(a2).toString();
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashStringMix(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static String join(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int mixLongHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** local provides color: the color boxed as the local's default (app.ui3.DefaultValueFactory) boxes it. */
    public static Object provides(long color, app.outbox.db.ComputedValueAdapter local) {
        return local.check(new a4.w_2(color));
    }

    /** Spacer(modifier.height(height)), then ends the enclosing group (a node when isNode). */
    public static void endWithSpacer(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c(modifier, height));
        composer.p(isNode);
    }

    /** Runs the content, then ends the enclosing group (a node when isNode). */
    public static void q(int changed, kotlin.jvm.functions.Function2 content, b3.ComposerCore composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** Spacer(modifier.height(height)), then ends the enclosing group (a node when isNode). */
    public static void spacer(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        y1.d_2.h(composer, y1.u1_2.c(modifier, height));
        composer.p(isNode);
    }
}
