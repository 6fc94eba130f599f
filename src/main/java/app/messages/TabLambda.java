/*
 * Two tab helpers chosen by constructor. The String constructor gives kind 0, which draws a tab
 * label in the theme typography. The Function0 constructor gives kind 1, which builds a composed
 * modifier for a tab. The shared selected flag picks the label style in kind 0, and in kind 1 it
 * is both a remember key and an argument for the modifier lambda.
 */
package app.messages;

import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.outbox.db.Composer;
import app.outbox.db.EmptyValue;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;
import app.ui3.TextComposable;

import locals.ThemeLocals;

import intrinsics.Checks;

import layout.ModifierFactory;
import layout.TabScope;

import text.FontFamilyRef;

import kotlin.Unit;

import modifier.Modifier;
import modifier.SizeUnit;

import material.ColorKey;
import material.ThemeColorLambda;
import material.ThemeStateKey;

import composed.ComposedModifier;

public final class TabLambda implements ComposableContent {
    public final int kind;
    public final Object label;
    public final boolean selected;

    public TabLambda(String str, boolean z) {
        this.kind = 0;

        this.selected = z;
        this.label = str;
    }

    public TabLambda(Function0 function0, boolean z) {
        this.kind = 1;
        this.label = function0;
        this.selected = z;
    }

    @Override

    public Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:{
                String str = (String) label;
                TabScope tabScope = (TabScope) o;
                Composer $composer = (Composer) o2;
                int $dirty = (Integer) o3;
                Checks.checkNotNullParameter(tabScope, "$this$Tab");
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    FontFamilyRef fontFamilyRef;
                    // Each branch opens a replaceable group with its own key before it reads
                    // LocalTypography, and both close at the shared endReplaceableGroup below. A
                    // selected tab uses bodyStrong, and an unselected one uses bodyMedium.
                    if (selected) {
                        $composer.startReplaceableGroup(-912761237);
                        fontFamilyRef = ((SatpamTypography) $composer.consume(ThemeLocals.LocalTypography)).bodyStrong;
                    } else {
                        $composer.startReplaceableGroup(-912760181);
                        fontFamilyRef = ((SatpamTypography) $composer.consume(ThemeLocals.LocalTypography)).bodyMedium;
                    }
                    $composer.endReplaceableGroup(false);
                    Modifier paddedModifier = ModifierFactory.sized(SizeUnit.Dp, 0.0f, ((SatpamSpacing) $composer.consume(ThemeLocals.LocalSpacing)).md, 1);
                    // Only the text, the spacing-based modifier and the font get real values here;
                    // the remaining arguments are zeros, nulls and false.
                    TextComposable.text(str, paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, $composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default:{

                Function0 function0 = (Function0) label;
                Modifier modifier = (Modifier) o;
                Composer $composer2 = (Composer) o2;
                ((Integer) o3).intValue();
                // The incoming integer is ignored. The whole body sits in one replaceable group,
                // which closes before the modifier is returned.
                $composer2.startReplaceableGroup(-196777734);
                long color = ((ThemeStateKey) $composer2.consume(ColorKey.LocalColors)).color;
                // The non-short-circuit | makes all three changed checks run, so the composer
                // compares and records the color, the callback and selected on every pass. With
                // ||, a true first result would skip the later checks.
                boolean invalid = $composer2.changedLong(color) | $composer2.changedObject(function0) | $composer2.changedBoolean(selected);
                Object rememberedValue = $composer2.rememberedValue();
                // The ThemeColorLambda is rebuilt only when one of those keys changed or the slot
                // is still empty, and it is then passed to ComposedModifier.compose with the
                // incoming modifier.
                if (invalid || rememberedValue == EmptyValue.INSTANCE) {
                    rememberedValue = new ThemeColorLambda(color, function0, selected);

                    $composer2.updateRememberedValue(rememberedValue);
                }


                Modifier compose = ComposedModifier.compose(modifier, (Function1) rememberedValue);
                $composer2.endReplaceableGroup(false);
                return compose;
            }
        }

    }
}
