/*
 * Builds a Function1 that writes one GadaLevel into a copy of a JoinUiState when kind is 0, or
 * into a copy of an EditProfileUiState for any other kind.
 */
package app.join;

import kotlin.jvm.functions.Function1;

import app.coroutine.EditProfileUiState;

import app.model.GadaLevel;

import checks.Checks;

public final class JoinUiStateGadaEdit implements Function1 {
    public final int kind;
    public final GadaLevel level;

    public JoinUiStateGadaEdit(GadaLevel gadaLevel, int i) {
        this.kind = i;
        this.level = gadaLevel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JoinUiState joinUiState = (JoinUiState) obj;
                Checks.checkNotNull(joinUiState, "$this$edit");
                // 1048575 minus 2048 is 1046527, so only bit 11 is cleared and only the twelfth
                // field takes level.
                return JoinUiState.copy(joinUiState, null, null, false, false, null, null, null, null, null, null, null, this.level, null, null, false, null, null, null, false, null, 1046527);
            default:
                EditProfileUiState editProfileUiState = (EditProfileUiState) obj;
                Checks.checkNotNull(editProfileUiState, "it");
                // 67108351 is all 26 bits minus 512, so one field changes to level and the rest
                // are kept.
                return EditProfileUiState.copy$default(editProfileUiState, null, null, null, null, null, false, null, null, this.level, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108351);
        }
    }
}
