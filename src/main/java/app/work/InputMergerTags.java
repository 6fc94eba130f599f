/*
 * Holds one log tag, built once at class load by passing "InputMerger" to the work library's
 * prefixing logger.
 */
package app.work;

import app.check.Checks;

public abstract class InputMergerTags {

    static {
        String tag = androidx.work.Logger.tagWithPrefix("InputMerger");
        Checks.checkNotNullExpressionValue(tag, "tagWithPrefix(\"InputMerger\")");
        TAG = tag;
    }
    public static final String TAG;
}
