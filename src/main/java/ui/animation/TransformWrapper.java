/*
 * Holds one two-argument function; TransitionState starts with one wrapping HomeStrings.INSTANCE.
 */
package ui.animation;

import kotlin.jvm.functions.Function2;

public final class TransformWrapper {

    public final Function2 transform;

    public TransformWrapper(Function2 content) {
        this.transform = content;
    }
}
