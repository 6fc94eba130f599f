/*
 * Ties a text input service adapter to a legacy text field state and a selection manager through a
 * modifier node. createNode builds a fresh LegacyTextInputNode from the three held values.
 * updateNode reuses an existing node instead: while that node is attached, it moves the node's
 * registration from the old adapter to the new one, then copies in the new state and selection
 * manager. equals and hashCode cover the same three values.
 */
package app.core3;

import textfield.LegacyTextFieldState;

import kotlin.jvm.internal.Intrinsics;

import node.ModifierNode;

import modifier.ModifierNodeElement;

import layout.LayoutLogger;

import ui.selection.TextFieldSelectionManager;

final class LegacyTextInputModifierElement extends ModifierNodeElement {
    public final TextInputServiceAdapter serviceAdapter;
    public final LegacyTextFieldState legacyTextFieldState;
    public final TextFieldSelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement legacyTextInputModifierElement = (LegacyTextInputModifierElement) other;
        // Intrinsics.areEqual tolerates nulls on either side, so equality holds only when all
        // three references compare equal field by field.
        if (!Intrinsics.areEqual(this.serviceAdapter, legacyTextInputModifierElement.serviceAdapter) || !Intrinsics.areEqual(this.legacyTextFieldState, legacyTextInputModifierElement.legacyTextFieldState) || !Intrinsics.areEqual(this.textFieldSelectionManager, legacyTextInputModifierElement.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (adapter*31 + state)*31 + manager. Each field's hashCode is called directly,
        // so none of the three may be null here.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LegacyAdaptingPlatformTextInputModifier(serviceAdapter=");
        sb.append(this.serviceAdapter);
        sb.append(", legacyTextFieldState=");
        sb.append(this.legacyTextFieldState);
        sb.append(", textFieldSelectionManager=");
        sb.append(this.textFieldSelectionManager);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final ModifierNode createNode() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void updateNode(ModifierNode node) {
        LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) node;
        // While attached, the old adapter is disposed and detached from this node before the swap,
        // so the old adapter stops pointing at it.
        if (legacyTextInputNode.isAttached) {
            legacyTextInputNode.serviceAdapter.dispose();
            legacyTextInputNode.serviceAdapter.detach(legacyTextInputNode);
        }
        TextInputServiceAdapter adapter = this.serviceAdapter;
        legacyTextInputNode.serviceAdapter = adapter;
        if (legacyTextInputNode.isAttached) {
            // The new adapter is expected to have no node yet. If it already holds one, that is
            // only reported, and the assignment below still overwrites it.
            if (adapter.textInputModifierNode != null) {
                LayoutLogger.report("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = legacyTextInputNode;
        }
        // State and selection manager are replaced whether or not the node is attached; only the
        // adapter handoff depends on attachment.
        legacyTextInputNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }
}
