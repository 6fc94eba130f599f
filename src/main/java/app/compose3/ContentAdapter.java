/*
 * Adapts one of three label rows to a two-argument composable callback. Kind 0 shows a cloud-done
 * label, kind 1 a plain text label, and any other kind a user row. The fields are shared between
 * kinds: text holds a String or a UserProfile, and action holds a Modifier or a click Function0,
 * each cast back in the matching branch.
 */
package app.compose3;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.form.SyncStatusViews;

import app.home.StatusBannersKt;

import app.model.UserProfile;

import app.outbox.db.Composer;
import app.outbox.db.ComposeUtils;

import kotlin.Unit;

import t3.Modifier;

public final class ContentAdapter implements BalanceInfo {
   public final int kind;
   public final Object text;
   public final Object action;
   public final int flags;
   public final int tint;

   /**
    * Note the mapping: tintRes is stored in flags and labelRes in tint.
    */
   public ContentAdapter(String text, Modifier modifier, int tintRes, int labelRes, int kind) {
      this.kind = kind;
      this.text = text;
      this.action = modifier;
      this.flags = tintRes;
      this.tint = labelRes;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         String label = (String) this.text;
         Modifier modifier = (Modifier) this.action;
         f3.t_2 composer = (f3.t_2) composerArg;
         // flags | 1 sets bit 0 before updateChangedFlags, and tint is passed as the last
         // argument.
         SyncStatusViews.showCloudDoneLabel(label, modifier, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.tint);
         break;
      }
      case 1: {
         String label = (String) this.text;
         Modifier modifier = (Modifier) this.action;
         f3.t_2 composer = (f3.t_2) composerArg;
         SyncStatusViews.showTextLabel(label, modifier, composer, ComposeUtils.updateChangedFlags(this.flags | 1), this.tint);
         break;
      }
      default: {
         UserProfile profile = (UserProfile) this.text;
         Function0 onClick = (Function0) this.action;
         f3.t_2 composer = (f3.t_2) composerArg;
         // The user row gets changed flags built from 1 alone. flags and tint are passed through
         // as plain ints.
         int changedFlags = ComposeUtils.updateChangedFlags(1);
         StatusBannersKt.showUserRow(profile, this.flags, this.tint, (ki.a_2) onClick, composer, changedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }

   public ContentAdapter(UserProfile profile, int tintRes, int labelRes, Function0 onClick, int ignored) {
      this.kind = 2;
      this.text = profile;
      this.flags = tintRes;
      this.tint = labelRes;
      this.action = onClick;
   }
}
