/*
 * Composable list item content with two modes chosen by kind. Kind 0 draws the route order header
 * and its hint caption, plus a message when the route editor state reports a problem. Any other
 * kind draws a status badge that sums up the test walk's passed checkpoints. Both read uiState,
 * which must hold a RouteEditorUiState for kind 0 and a TestWalkUiState otherwise, or the casts
 * fail.
 */
package app.checkpoint;

import app.capture.StyleHolder;
import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.BannerSeverity;
import app.core.Composer;
import app.core.MutableValue;
import app.core.State;
import app.strings.SetupStrings;
import app.support.CheckCircleIcons;
import app.support.SummaryIcon;
import app.ui.content.TextComponent;
import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamType;
import app.util.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TestWalkContent implements Function3 {
    public final int kind;
    public final SetupStrings strings;
    public final MutableValue uiState;

    public TestWalkContent(SetupStrings setupStrings, MutableValue mutableValue, int i) {
        this.kind = i;
        this.strings = setupStrings;
        this.uiState = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i2 = this.kind;
        StyleHolder styleHolder = (StyleHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        MutableValue mutableValue = this.uiState;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(styleHolder, "$this$item");
                // The receiver is checked non-null first; when shouldExecute returns false, the
                // whole item is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SetupStrings setupStrings = this.strings;
                    ComposeComponentsKt.HeaderRow(setupStrings.routeOrder, null, null, (b3.ComposerImpl) composer, 0, 6);
                    String str = setupStrings.routeOrderHint;
                    // The hint caption uses textSecondary and the caption style, both read from
                    // the theme locals through the composer.
                    TextComponent.draw(str, null, ((SatpamColors) composer.consume(ThemeLocals.colors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamType) composer.consume(ThemeLocals.typography)).caption, composer, 0, 0, 131066);
                    KeyHandler keyHandler = ((RouteEditorUiState) mutableValue.getValue()).problem;
                    if (keyHandler == null) {
                        i = -1;
                    } else {
                        // The switch-map table turns the problem enum's ordinal into a case index;
                        // a null problem gets -1, which is handled like index 3 below.
                        i = IndexedCaption.$SwitchMap$app$checkpoint$KeyHandler[keyHandler.ordinal()];
                    }
                    // Index 1 shows routeEmpty and 2 shows routeTooMany; 3 and -1 open an empty
                    // group with the same key, and any other index throws from
                    // Formatter.createException.
                    if (i != -1) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i != 3) {
                                    throw Formatter.createException(-1827780367, composer, false);
                                }
                                composer.startGroup(-1827772701);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1827775454);
                                ComposeComponentsKt.PrimarySubtext(setupStrings.routeTooMany, (b3.ComposerImpl) composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-1827778112);
                            ComposeComponentsKt.PrimarySubtext(setupStrings.routeEmpty, (b3.ComposerImpl) composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1827772701);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(styleHolder, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    State state = mutableValue;
                    if (((TestWalkUiState) state.getValue()).allCheckpointsPassed()) {
                        // Each badge sits in its own group with its own key, so the composer keeps
                        // the success badge and the summary badge apart when the result flips.
                        composer.startGroup(525706287);
                        ComposeComponentsKt.StatusBadge(this.strings.allPassed, null, CheckCircleIcons.getCheckCircle(), BannerSeverity.Success, null, null, null, (b3.ComposerImpl) composer, 3072, 114);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(525862310);
                        // The summary text is testSummary applied to the passed and total counts,
                        // so 3 of 5 passed gives testSummary(3, 5); an empty walk shows
                        // testSummary(0, 0) because it never counts as all passed.
                        ComposeComponentsKt.StatusBadge((String) this.strings.testSummary.invoke(Integer.valueOf(((TestWalkUiState) state.getValue()).countPassed()), Integer.valueOf(((TestWalkUiState) state.getValue()).checkpoints.size())), null, SummaryIcon.getIcon(), null, null, null, null, (b3.ComposerImpl) composer, 0, 122);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
