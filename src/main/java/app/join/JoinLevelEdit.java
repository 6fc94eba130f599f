/*
 * Carries a GadaLevel and writes it, through g, into a copied state: kind 0 copies a JoinUiState
 * and any other kind copies an EditProfileUiState. The value passed in must be of the type its
 * kind casts to.
 */
package app.join;

import app.coroutine.EditProfileUiState;

import app.model.GadaLevel;

import ki.c_2;

public final class JoinLevelEdit implements c_2 {

   public final int kind;

   public final GadaLevel $level;

   public JoinLevelEdit(GadaLevel level, int kind) {
      this.kind = kind;
      this.$level = level;
   }

   @Override
   public final Object g(Object value) {
      switch (this.kind) {
         case 0: {
            JoinUiState state = (JoinUiState) value;
            // Mask 1046527 is 2^20-1 minus 2048, the gadaLevel bit, so nothing else in the state
            // changes.
            return JoinUiState.copy$default(state, null, null, false, false, null, null, null, null, null, null, null, this.$level, null, null, false, null, null, null, false, null, 1046527);
         }
         default: {
            EditProfileUiState state = (EditProfileUiState) value;
            return EditProfileUiState.copy$default(state, null, null, null, null, null, false, null, null, this.$level, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 67108351);
         }
      }
   }
}
