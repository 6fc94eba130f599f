// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package app.util;

import java.util.Objects;

public final class Formatter {
    private Formatter() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static RuntimeException createException(int key, b3.ComposerCore composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Updater.set's write once the value is known to be new: remembers value, then applies setter to the current node. */
    @SuppressWarnings("unchecked")
    public static void setCompositeHash(int remembered, b3.ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }

    /** Runs the content, then ends the enclosing group (a node when isNode). */
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, b3.ComposerCore composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.p(isNode);
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, b3.ComposerCore composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Path step outline: horizontalLineToRelative(dx), verticalLineTo(y), close, then moveTo(x, y) of the next subpath. */
    public static void closeAndMoveTo(c4.PathBuilderNames path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** Path step outline: lineToRelative(dx, dy), lineTo(x, y), then close. */
    public static void lineAndClose(c4.PathBuilderNames path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** lineAndClose under another name. */
    public static void addPathSegments(c4.PathBuilderNames path, float dx, float dy, float x, float y) {
        lineAndClose(path, dx, dy, x, y);
    }
}
