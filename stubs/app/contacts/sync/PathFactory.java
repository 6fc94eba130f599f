// Stand-in for R8 outlines of kotlin-stdlib code (data-class hashCode and toString steps, string
// templates, Koin parameter checks, encoder failures, a layout node update, an icon path step) under the code's invented name.
package app.contacts.sync;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PathFactory {
    private PathFactory() {
    }

    /** Layout node outline: set the composite key hash, then apply the node's deferred update (as n.h0_2.s). */
    public static void updateNode(int keyHash, b3.ComposerCore composer, kotlin.jvm.functions.Function2<?, ?, ?> setKeyHash,
            b3.ComposerCore applyComposer, kotlin.jvm.functions.Function1<?, ?> apply) {
        n.h0_2.s(keyHash, composer, setKeyHash, applyComposer, apply);
    }

    /** updateNode for the setters under their readable names (the leave cards): key hash, then the deferred update. */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        b3.RuntimeOps.setBoxedValue(composer, Integer.valueOf(keyHash), setKeyHash);
        b3.RuntimeOps.setUnitValue(applyComposer, apply);
    }

    /** setCompositeKeyHash under the name the visitor checkout dialog's row uses. */
    public static void setKeyHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply) {
        setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, apply);
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int mixString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int combineString(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int d(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int addFunctionHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int mixMap(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashMap(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int hashAppend(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (hash of value + running hash) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (Objects.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int combineBool(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (running hash + hash of value) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat3(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinParts(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFields(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(Object checked, String paramName, String prefix, Object value, String suffix) {
        Intrinsics.checkNotNullParameter(checked, paramName);
        return prefix + value + suffix;
    }

    public static String concatChecked(Object checked, String paramName, String prefix, Object value, String suffix) {
        Intrinsics.checkNotNullParameter(checked, paramName);
        return prefix + value + suffix;
    }

    public static void appendFunctionAndString(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static void appendStringAndFunction(StringBuilder sb, Object first, String separator, Object second, String next) {
        sb.append(first);
        sb.append(separator);
        sb.append(second);
        sb.append(next);
    }

    public static String appendTo(StringBuilder sb, String prefix, String value, String suffix) {
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Checks the Koin receiver and parameters, then gives the KClass of type. */
    public static KClass<?> named(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Checks the Koin receiver and parameters, then gives the KClass of type. */
    public static KClass<?> qualifier(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Checks the Koin receiver and parameters, then gives the KClass of type. */
    public static KClass<?> resolveKey(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** Checks the Koin receiver and parameters, then gives the KClass of type. */
    public static KClass<?> resolveClass(Object receiver, String receiverName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException unexpectedType(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException newError(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException unsupported(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException unsupportedOperation(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException failure(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException failFor(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException failureFor(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException encodingNotSupported(Object value) {
        return new RuntimeException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** The failure an encoder gives for a value it has no encoder for. */
    public static RuntimeException create(Object value) {
        return unexpectedType(value);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8 outline of icon path steps: close, moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveLine(c4.PathBuilderNames path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** R8 outline of icon path steps: lineTo(x, y), relative horizontal dx, relative vertical dy, close. */
    public static void lineHorizontalVerticalClose(c4.PathBuilderNames path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** R8 outline of icon path steps: moveTo(x, y), relative horizontal dx, relative vertical dy. */
    public static void moveHorizontalVertical(c4.PathBuilderNames path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** R8 outline of icon path steps on c4.h_2: close, moveTo(x, y), lineTo(x2, y2). */
    public static void closeAndLine(c4.h_2 path, float x, float y, float x2, float y2) {
        path.d();
        path.l(x, y);
        path.j(x2, y2);
    }

    /** R8 outline of icon path steps on c4.h_2: lineTo(x, y), relative horizontal dx, relative vertical dy, close. */
    public static void lineAndClose(c4.h_2 path, float x, float y, float dx, float dy) {
        path.j(x, y);
        path.i(dx);
        path.r(dy);
        path.d();
    }

    /** R8 outline of icon path steps on c4.h_2: lineTo(x, y), close, moveTo(x2, y2). */
    public static void lineCloseAndMove(c4.h_2 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.d();
        path.l(x2, y2);
    }

    /** R8 outline of icon path steps: close, moveTo(x, y), lineTo(x2, y2). */
    public static void closeAndContinue(c4.h_2 path, float x, float y, float x2, float y2) {
        closeAndLine(path, x, y, x2, y2);
    }

    /** R8 outline of icon path steps: lineTo(x, y), relative horizontal dx, relative vertical dy, close. */
    public static void appendEdges(c4.h_2 path, float x, float y, float dx, float dy) {
        lineAndClose(path, x, y, dx, dy);
    }

    /** R8 outline of icon path steps: lineTo(x, y), close, moveTo(x2, y2). */
    public static void closeAndRestart(c4.h_2 path, float x, float y, float x2, float y2) {
        lineCloseAndMove(path, x, y, x2, y2);
    }

    /** R8 outline of icon path steps: lineTo(x, y), close, moveTo(x2, y2). */
    public static void lineCloseMove(c4.h_2 path, float x, float y, float x2, float y2) {
        lineCloseAndMove(path, x, y, x2, y2);
    }

    /** R8 outline of icon path steps: lineTo(x, y), close, moveTo(x2, y2). */
    public static void lineCloseMoveTo(c4.h_2 path, float x, float y, float x2, float y2) {
        lineCloseAndMove(path, x, y, x2, y2);
    }

    /** R8 outline of icon path steps: moveTo(x, y), relative horizontal dx, relative vertical dy. */
    public static void moveAndStep(c4.h_2 path, float x, float y, float dx, float dy) {
        path.l(x, y);
        path.i(dx);
        path.r(dy);
    }

    /** R8 outline: PathBuilder() then moveTo(x, y), lineTo(x2, y2). */
    public static vector.PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        vector.PathBuilder path = new vector.PathBuilder(1);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }

    /** R8 outline: PathBuilder() then moveTo(x, y), lineTo(x2, y2). */
    public static app.vector.IconPathBuilder createPath(float x, float y, float x2, float y2) {
        app.vector.IconPathBuilder path = new app.vector.IconPathBuilder(1);
        path.l(x, y);
        path.j(x2, y2);
        return path;
    }

    /** R8 outline: PathBuilder() then moveTo(x, y). */
    public static c4.PathBuilder startPath(float x, float y) {
        c4.PathBuilder path = new c4.PathBuilder(1);
        path.l(x, y);
        return path;
    }

    /** R8 outline of the node update after a layout node starts: set the compound key hash, then reconcile. */
    public static void applyKeyHash(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    public static void bindNode(int hash, b3.ComposerCore composer, kotlin.jvm.functions.Function2 setKeyHash, b3.ComposerCore composer2, kotlin.jvm.functions.Function1 reconcile) {
        util.Helpers.setKeyHash(hash, composer, setKeyHash, composer2, reconcile);
    }

    /** The closeMoveLine outline under another name (close, moveTo(x, y), lineTo(x2, y2)). */
    public static void addEllipse(c4.PathBuilderNames path, float x, float y, float x2, float y2) {
        closeMoveLine(path, x, y, x2, y2);
    }

    /** R8 outline of an icon path start: a new path builder, moveTo(x, y), lineTo(x2, y2). */
    public static c4.PathBuilder startPath(float x, float y, float x2, float y2) {
        c4.PathBuilder path = startPath(x, y);
        path.j(x2, y2);
        return path;
    }

    /** R8 outline of an icon path's start: a new path builder, then moveTo(x, y). */
    public static app.vector.PathBuilder startAt(float x, float y) {
        app.vector.PathBuilder path = new app.vector.PathBuilder(1);
        path.l(x, y);
        return path;
    }

    /** The closeMoveLine outline under another name (close, moveTo(x, y), lineTo(x2, y2)). */
    public static void addSegments(c4.PathBuilderNames path, float x, float y, float x2, float y2) {
        closeMoveLine(path, x, y, x2, y2);
    }

    /** R8 outline of an icon path's start: a new path builder, then moveTo(x, y). */
    public static c4.h_2 startPathAt(float x, float y) {
        c4.h_2 path = new c4.h_2();
        path.l(x, y);
        return path;
    }

    /** R8 outline of icon path steps: close, moveTo(x, y), lineTo(x2, y2). */
    public static void addSmoothCurve(c4.h_2 path, float x, float y, float x2, float y2) {
        closeAndLine(path, x, y, x2, y2);
    }

    /** Compose's node update (set the compound key hash, then reconcile the node): hands on to util.Helpers. */
    public static void updateCompositeKey(int hash, b3.ComposerCore composer, Object setKeyHash, b3.ComposerCore composer2, Object reconcile) {
        util.Helpers.setKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer2, (kotlin.jvm.functions.Function1) reconcile);
    }

    /** R8 node-update outline: the node's compound key hash (setCompositeKeyHash), then the reuse block on the node. */
    public static void updateKeyed(int hash, Object composer, Object setKeyHash, Object composer2, Object block) {
        b3.RuntimeOps.setKeyHash(composer, hash, setKeyHash);
        b3.RuntimeOps.applyDeferredReuse(composer2, block);
    }

    /** updateKeyed under the home cards' name: the node's compound key hash, then the reuse block on the node. */
    public static void updateNodeKeyed(int hash, Object composer, Object setKeyHash, Object composer2, Object block) {
        updateKeyed(hash, composer, setKeyHash, composer2, block);
    }

    /** Vector path outline: move to (x, y), then a relative horizontal and a relative vertical line. */
    public static void addBox(c4.PathBuilderNames path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** PathBuilder() then moveTo(x, y), under the code's invented names. */
    public static app.vector.VectorPath start(float x, float y) {
        app.vector.VectorPath path = new app.vector.VectorPath();
        path.moveTo(x, y);
        return path;
    }

    /** An icon path's outlined step: close(), then moveTo(x1, y1) and lineTo(x2, y2) (PathBuilder, c4.h_2). */
    public static void moveAndLineTo(c4.h_2 path, float x1, float y1, float x2, float y2) {
        path.d();
        path.l(x1, y1);
        path.j(x2, y2);
    }

    /** startPathWithLine under the name the add-photo icon calls: PathBuilder() then moveTo(x, y), lineTo(x2, y2). */
    public static vector.PathBuilder newPath(float x, float y, float x2, float y2) {
        return startPathWithLine(x, y, x2, y2);
    }

    /** R8 outline of icon path steps (the roofing icon): lineTo(x, y), close, moveTo(x2, y2). */
    public static void appendSegments(c4.h_2 path, float x, float y, float x2, float y2) {
        path.j(x, y);
        path.d();
        path.l(x2, y2);
    }
}
