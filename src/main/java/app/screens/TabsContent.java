package app.screens;

import app.callbacks.CallbackLambda;
import app.compose.lambdas.ValueCallback;
import app.coroutines.PostKind;
import app.strings.AssetStrings;
import app.ui.content.TextComponent;
import app.ui.typography.SatpamColors;

/**
 * The asset screen's tabs (kind 1): the post's assets and the guard's own, each with its count
 * once known; choosing one hands its PostKind on.
 */
public final class TabsContent implements ki.e_2 {
    public final PostKind tab;
    public final AssetStrings strings;
    public final Integer firstCount;
    public final Integer secondCount;
    public final ValueCallback onTabChange;
    public final SatpamColors colors;
    public final int kind;

    public TabsContent(PostKind tab, AssetStrings strings, Integer firstCount, Integer secondCount, ValueCallback onTabChange,
            SatpamColors colors, int kind) {
        this.tab = tab;
        this.strings = strings;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.onTabChange = onTabChange;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            tab(composer, PostKind.POST, this.strings.tabPost, this.firstCount);
            tab(composer, PostKind.MINE, this.strings.tabMine, this.secondCount);
        } else {
            composer.skipToGroupEnd();
        }
        return uh.q_2.a;
    }

    private void tab(app.core.Composer composer, PostKind kind, String title, Integer count) {
        boolean invalid = composer.changedInstance(this.onTabChange);
        Object onClick = composer.rememberedValue();
        if (invalid || onClick == b3.o_2.a) {
            onClick = new CallbackLambda(this.onTabChange, 13, kind);
            composer.updateRememberedValue(onClick);
        }
        final String label = count == null ? title : title + " (" + count + ")";
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            TextComponent.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return uh.q_2.a;
        };
        app.ui.content.aa_2.a(this.tab == kind, (ki.a_2) onClick, p3.o_2.b, true, this.colors.primary, this.colors.textSecondary,
                content, composer, 0);
    }
}
