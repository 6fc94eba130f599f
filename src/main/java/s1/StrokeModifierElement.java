/*
 * Describes a node-based modifier through seven settings: an interaction state, a shape, enabled
 * and clip flags, a label, a padding and a callback. create builds a fresh KeyHandler node from
 * them. update copies the same seven values into a node that already exists, so that node must be
 * a KeyHandler. equals and hashCode decide whether a new element matches the previous one.
 */
package s1;

import p3.Node;

import p4.ModifierNodeElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.sync.HashUtils;
import w1.InteractionState;
import semantics.Padding;

final class StrokeModifierElement extends ModifierNodeElement {
    public final Function0 interaction;
    public final InteractionState modifierState;
    public final Padding padding;
    public final Shape shape;
    public final boolean enabled;
    public final boolean clip;
    public final String label;

    public StrokeModifierElement(InteractionState interactionState, Shape shape, boolean enabled, boolean clip, String label, Padding padding, Function0 function0) {
        this.modifierState = interactionState;
        this.shape = shape;
        this.enabled = enabled;
        this.clip = clip;
        this.label = label;
        this.padding = padding;
        this.interaction = function0;
    }

    @Override // p4.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || StrokeModifierElement.class != obj.getClass()) {
                return false;
            }
            StrokeModifierElement strokeModifierElement = (StrokeModifierElement) obj;
            // Nullable fields are compared with the null-safe Intrinsics.areEqual, flags by value
            // and the callback by reference. Two elements holding different lambda objects are
            // therefore unequal even if the lambdas do the same thing.
            if (Intrinsics.areEqual(this.modifierState, strokeModifierElement.modifierState) && Intrinsics.areEqual(this.shape, strokeModifierElement.shape) && this.enabled == strokeModifierElement.enabled && this.clip == strokeModifierElement.clip && Intrinsics.areEqual(this.label, strokeModifierElement.label) && Intrinsics.areEqual(this.padding, strokeModifierElement.padding) && this.interaction == strokeModifierElement.interaction) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // p4.ModifierNodeElement
    public final Node create() {
        return new KeyHandler(this.modifierState, this.shape, this.enabled, this.clip, this.label, this.padding, this.interaction);
    }

    @Override // p4.ModifierNodeElement
    public final void update(Node node) {
        // The cast throws ClassCastException if the node passed in is not a KeyHandler.
        ActionFactory actionFactory = (KeyHandler) node;
        actionFactory.update(this.modifierState, this.shape, this.enabled, this.clip, this.label, this.padding, this.interaction);
    }

    @Override // p4.ModifierNodeElement
    public final int hashCode() {
        // A null state, shape, label or padding each contribute 0, and the padding contributes its
        // int value rather than its own hashCode.
        return this.interaction.hashCode() + ((HashUtils.mix(HashUtils.mix((((this.modifierState != null ? this.modifierState.hashCode() : 0) * 31) + (this.shape != null ? this.shape.hashCode() : 0)) * 31, 31, this.enabled), 31, this.clip) + (this.label != null ? this.label.hashCode() : 0)) * 31 + (this.padding != null ? Integer.hashCode(this.padding.value) : 0)) * 31;
    }
}
