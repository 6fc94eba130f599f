/*
 * Draws one padded row: a state icon, a label that takes the spare width, and the barOpen text at
 * the end. The icon depends on check.enabled. The long field timeoutMillis is the value handed to
 * the icon and to both texts as their color. The row is emitted as one reusable layout node, which
 * gets its measure policy, locals, key hash and modifier right after it is created or reused, and
 * is closed before returning.
 */
package app.compose3;

import ak.BalanceInfo;

import app.checkphone.OfflineBarState;

import app.core2.ThemeBackground;
import app.core2.ThemeBackgroundActive;

import app.outbox.db.Composer;
import app.outbox.db.ComposerScope;
import app.outbox.db.ComposeUtils;
import app.outbox.db.CompositionKey;

import app.strings.OfflineStrings;

import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import app.ui3.CardBorder;
import app.ui3.TextComposable;

import bb.ThemeLocals;

import c2.LabelLayout;
import c2.LayoutSpacers;
import c2.ModifierFactory;
import c2.ProvidedValue;
import c2.TextStyles;
import c2.WeightModifier;

import d2.Preconditions;

import e5.FontFamilyRef;

import g4.ImageVector;

import kotlin.Unit;

import t3.Alignments;
import t3.Arrangement;
import t3.Modifier;
import t3.ModifierChain;
import t3.SizeUnit;

import t4.ThemeColor;
import t4.ThemeTokens;

public final class InfoRow implements BalanceInfo {
   public final SatpamSpacing config;
   public final OfflineBarState check;
   public final long timeoutMillis;
   public final String label;
   public final OfflineStrings strings;

   public InfoRow(SatpamSpacing config, OfflineBarState check, long timeoutMillis, String label, OfflineStrings strings) {
      this.config = config;
      this.check = check;
      this.timeoutMillis = timeoutMillis;
      this.label = label;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Uses the (changed & 3) != 2 test. For changed = 2 with bit 0 clear, the whole row is
      // skipped and its last output is kept.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SatpamSpacing config = this.config;
         float inset = config.md;
         float gap = config.sm;
         SizeUnit modifierCompanion = SizeUnit.INSTANCE;
         // md and sm from the spacing config are the two padding values. sm is reused as the width
         // of the spacer after the icon.
         Modifier padded = LayoutSpacers.padding(modifierCompanion, inset, gap);
         Arrangement rowAlignment = Alignments.rowAlignment;
         ProvidedValue rowPolicy = LabelLayout.rowMeasurePolicy(TextStyles.defaultStyle, rowAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierChain.materialize(composer, padded);
         ThemeColor nodeFactory = ThemeTokens.nodeFactory;
         composer.startReusableNode();
         // The node is created on first composition and the one already in place is reused
         // afterwards, so the writes below always go to this row's node.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(ThemeTokens.setMeasurePolicy, composer, rowPolicy);
         ComposeUtils.set(ThemeTokens.setCompositionLocals, composer, localMap);
         ComposeUtils.setKeyHash(composer, keyHash, ThemeTokens.setKeyHash);
         ComposeUtils.applyUpdate(composer, ThemeTokens.applyUpdate);
         ComposeUtils.set(ThemeTokens.setModifier, composer, materialized);
         // check.enabled picks between the active and the plain background icon. Both are drawn at
         // the theme's iconSize.
         ImageVector icon = this.check.enabled ? ThemeBackgroundActive.getIcon() : ThemeBackground.getIcon();
         Modifier iconModifier = ModifierFactory.size(modifierCompanion, ((SatpamSizes) composer.consume(ThemeLocals.sizes)).iconSize);
         long color = this.timeoutMillis;
         CardBorder.icon(icon, null, iconModifier, color, composer, 48, 0);
         LayoutSpacers.spacer(composer, ModifierFactory.width(modifierCompanion, gap));
         CompositionKey typographyKey = ThemeLocals.typography;
         // Typography is read once here for the label and again for the trailing text. Both use
         // labelStyle.
         FontFamilyRef labelStyle = ((SatpamTypography) composer.consume(typographyKey)).labelStyle;
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // A weight of 1 on the label lets it absorb the width left over by the icon, the spacer
         // and the trailing text, which keeps barOpen at the row's end.
         WeightModifier weight = new WeightModifier(1.0F, true);
         TextComposable.text(this.label, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
         TextComposable.text(this.strings.barOpen, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) composer.consume(typographyKey)).labelStyle, composer, 0, 0, 131066);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
