/*
 * Computes the alpha values and background colour for a ContentAlphaScope each time it is invoked.
 * The expanded flag, fixed at construction, picks the source of each alpha. When it is false, the
 * animated State values are used. When it is true, fixed constants are chosen by the transition's
 * current Boolean state. The colour always comes from enabledState, and every value is re-read on
 * each call, so the latest animation values are applied.
 */
package app.ui.content;

import app.animation.AnimationState;
import app.animation.Transition;
import app.core.FlagState;
import app.core.MutableValue;
import app.core.State;
import app.functions.ValueCallback;
import app.graphics.ColorValue;
import app.graphics.ContentAlphaScope;
import kotlin.Unit;

public final class ContentAlphaUpdater implements ValueCallback {
    public final boolean expanded;
    public final Transition transition;
    public final MutableValue enabledState;
    public final State collapsedAlpha;
    public final State expandedAlpha;

    public ContentAlphaUpdater(boolean expanded, Transition transition, MutableValue enabledState,
                        AnimationState collapsedAlpha, AnimationState expandedAlpha) {
        this.expanded = expanded;
        this.transition = transition;
        this.enabledState = enabledState;
        this.collapsedAlpha = collapsedAlpha;
        this.expandedAlpha = expandedAlpha;
    }

    @Override
    public Object invoke(Object target) {
        // Read once per call and used only when expanded is true. For example, a false state gives
        // icon 0.8, text 0.8 and container 0.0.
        FlagState isExpanded = this.transition.currentState;
        ContentAlphaScope modifier = (ContentAlphaScope) target;

        float iconAlpha = !this.expanded ? ((Number) this.collapsedAlpha.getValue()).floatValue()
                : ((Boolean) isExpanded.getValue()).booleanValue() ? 1.0f : 0.8f;
        modifier.setIconAlpha(iconAlpha);

        float textAlpha = !this.expanded ? ((Number) this.collapsedAlpha.getValue()).floatValue()
                : ((Boolean) isExpanded.getValue()).booleanValue() ? 1.0f : 0.8f;
        modifier.setTextAlpha(textAlpha);

        // When not expanded, the container takes expandedAlpha, while icon and text take
        // collapsedAlpha.
        float containerAlpha = !this.expanded ? ((Number) this.expandedAlpha.getValue()).floatValue()
                : ((Boolean) isExpanded.getValue()).booleanValue() ? 1.0f : 0.0f;
        modifier.setContainerAlpha(containerAlpha);

        // The state value must be a ColorValue; its packed long is handed to the scope unchanged.
        long backgroundColor = ((ColorValue) this.enabledState.getValue()).value;
        modifier.setBackgroundColor(backgroundColor);

        return Unit.INSTANCE;
    }
}
