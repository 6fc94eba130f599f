/*
 * Supplies the body of one fixed lazy-list item chosen by index. Index 0 shows an info banner with
 * offlineOff, 1 the sectionWaiting header, 2 an empty state with the OK icon and nothingWaiting, 3
 * the sectionRefused header, 4 a warning banner with offlineOffOnPhone, and any other index the
 * sectionSent header. Each branch checks the item scope, then either draws its element or skips to
 * the group end when its inputs report unchanged.
 */
package app.compose3;

import ak.ComposableContent;

import app.compat.ActivityResultParser;

import app.compose2.BannerTone;
import app.compose2.UiComponents;

import app.core2.OkIcons;

import app.outbox.db.Composer;

import app.strings.OfflineStrings;

import bk.Checks;

import e2.LazyItemScope;

import kotlin.Unit;

public final class LazyItemContent implements ComposableContent {
   /**
    * Fixed when the instance is built. It selects the branch, so one class serves all six static
    * items.
    */
   public final int index;
   public final OfflineStrings strings;

   public LazyItemContent(OfflineStrings strings, int index) {
      this.index = index;
      this.strings = strings;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      int index = this.index;
      LazyItemScope itemScope = (LazyItemScope) scopeArg;
      switch (index) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         // Draws when bit 0 of changed is set or the 0x11 bits differ from 16. With changed = 16
         // the banner is not redrawn and the previous output is kept.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.banner(this.strings.offlineOff, null, (g4.f_2) ActivityResultParser.getOutlinedInfo(), null, null, null, null, (f3.t_2) composer, 0, 122);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.sectionHeader(this.strings.sectionWaiting, null, null, (f3.t_2) composer, 0, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.emptyState((g4.f_2) OkIcons.getIcon(), this.strings.nothingWaiting, null, null, (f3.t_2) composer, 0, 12);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.sectionHeader(this.strings.sectionRefused, null, null, (f3.t_2) composer, 0, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Unlike index 0, which passes null for the tone, this banner passes
            // BannerTone.Warning.
            UiComponents.banner(this.strings.offlineOffOnPhone, null, (g4.f_2) ActivityResultParser.getOutlinedInfo(), BannerTone.Warning, null, null, null, (f3.t_2) composer, 3072, 114);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Any index other than 0 to 4, negative ones included, renders the sent header.
      default: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         Checks.checkNotNullParameter(itemScope, "$this$item");
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiComponents.sectionHeader(this.strings.sectionSent, null, null, (f3.t_2) composer, 0, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
