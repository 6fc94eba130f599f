/*
 * Renders one of six composable bodies, chosen by kind. Each constructor packs its arguments into
 * the slots first to sixth, and the matching switch branch casts them back, so kind must be paired
 * with a constructor whose values that branch expects, or f throws ClassCastException. Kinds 0 and
 * 1 draw a row of FilterChip tabs with counts. Kinds 2 to 4 pass everything to the incident list,
 * site actions and checkpoint editor screens, and the default branch draws the test-walk
 * ActionChip. Click handlers come from composer.N and are replaced through k0 only when composer
 * checks fire or N returns b3.o_2.a.
 */
package app.visitor;

import app.camera.DispatchTask;
import app.checkpoint.RouteEditorViewModel;
import app.checkpoint.SiteSetupScreensKt;
import app.checkpoint.TestWalkUiState;
import app.checkpoint.WizardUiState;
import app.compose.screens.ButtonSize;
import app.compose.screens.ComposeComponentsKt;
import app.coroutines.PostKind;
import app.incident.IncidentListViewModel;
import app.incident.ScreenContentKt;
import app.model.SetupSite;
import app.strings.AssetStrings;
import app.strings.SetupStrings;
import app.strings.VisitorStrings;
import app.support.SatpamIcons;
import app.ui.content.FilterChipKt;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import java.util.List;

public final class ComposeLambda implements ki.e_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Slots are filled in whatever order each constructor chooses, not in argument order; for
     * example the setup constructor puts onDone in third and onTestWalk in fifth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final uh.c_2 fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * The caller supplies kind. These argument types fit cases 0 and 1, which read selected as a
     * CardBlock or PostKind, strings as VisitorStrings or AssetStrings, and take the two counts
     * for the two tabs.
     */
    public ComposeLambda(Enum selected, Object strings, Integer firstCount, Integer secondCount, ki.c_2 onCard, SatpamColors colors, int kind) {
        this.kind = kind;
        this.first = selected;
        this.second = strings;
        this.third = firstCount;
        this.fourth = secondCount;
        this.fifth = onCard;
        this.sixth = colors;
    }

    /**
     * Always sets kind 3 and ignores the last argument; the five actions land in second to sixth
     * in order and reach SiteActions in that same order.
     */
    public ComposeLambda(WizardUiState wizardUiState, ki.a_2 firstAction, ki.a_2 secondAction, ki.a_2 thirdAction, ki.a_2 fourthAction, ki.a_2 fifthAction, int unused) {
        this.kind = 3;
        this.first = wizardUiState;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.sixth = fifthAction;
    }

    /**
     * Always sets kind 5, which f serves in its default branch; testWalk must hold a
     * TestWalkUiState, since that branch casts its value.
     */
    public ComposeLambda(SetupStrings setupStrings, SatpamSpacing satpamSpacing, ki.c_2 onTestWalk, ki.c_2 onDone, b3.f1_2 showAddCp, b3.f1_2 testWalk) {
        this.kind = 5;
        this.first = setupStrings;
        this.second = satpamSpacing;
        this.fifth = onTestWalk;
        this.third = onDone;
        this.fourth = showAddCp;
        this.sixth = testWalk;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    CardBlock card = (CardBlock) this.first;
                    VisitorStrings strings = (VisitorStrings) this.second;
                    Integer insideCount = (Integer) this.third;
                    Integer todayCount = (Integer) this.fourth;
                    ki.c_2 onCard = (ki.c_2) this.fifth;
                    SatpamColors colors = (SatpamColors) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Q receives bit 0 of changed and whether the low two bits differ from 2; when
                    // Q returns false, only T is called and no chips are emitted. Example: changed
                    // = 2 passes Q(0, false).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // One chip per entry, selected when it equals card. Ordinal 0 pairs
                        // strings.tabInside with insideCount, ordinal 1 pairs strings.tabToday
                        // with todayCount, and any other ordinal throws b6.f_2. With card at
                        // ordinal 1, the inside chip is drawn unselected and the today chip
                        // selected.
                        for (CardBlock block : (Iterable<CardBlock>) CardBlock.ENTRIES) {
                            boolean selected = block == card;
                            uh.i_2 tab;
                            switch (block.ordinal()) {
                                case 0:
                                    tab = new uh.i_2(strings.tabInside, insideCount);
                                    break;
                                case 1:
                                    tab = new uh.i_2(strings.tabToday, todayCount);
                                    break;
                                default:
                                    throw new b6.f_2(0);
                            }
                            String label = (String) tab.s;
                            Integer count = (Integer) tab.X;
                            // The non-short-circuit | runs both the f check on onCard and the d
                            // check on the ordinal every time. The object from N stays the click
                            // handler unless a check is true or N returns b3.o_2.a; then a
                            // DispatchTask over onCard, code 9 and this block is built and handed
                            // to k0.
                            boolean invalid = composer.f(onCard) | composer.d(block.ordinal());
                            Object onClick = composer.N();
                            if (invalid || onClick == b3.o_2.a) {
                                onClick = new DispatchTask(onCard, 9, block);
                                composer.k0(onClick);
                            }
                            // The chip content is a TabLambda of variant 0 holding count, label
                            // and selected, wrapped by j3.l_2.c; both colors pass straight through
                            // to FilterChip.
                            FilterChipKt.FilterChip(selected, (ki.a_2) onClick, null, false, colors.primaryText, colors.textSecondary, j3.l_2.c(576484670, new TabLambda(count, label, selected, 0), composer), composer, 12582912);
                        }
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    PostKind card = (PostKind) this.first;
                    AssetStrings strings = (AssetStrings) this.second;
                    Integer postCount = (Integer) this.third;
                    Integer mineCount = (Integer) this.fourth;
                    ki.c_2 onCard = (ki.c_2) this.fifth;
                    SatpamColors colors = (SatpamColors) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Same tab row as case 0, over PostKind: ordinal 0 gives strings.tabPost
                        // with postCount, ordinal 1 gives strings.tabMine with mineCount, and the
                        // handler is a DispatchTask with code 14 plus TabLambda variant 1.
                        for (PostKind post : (Iterable<PostKind>) PostKind.ENTRIES) {
                            boolean selected = post == card;
                            uh.i_2 tab;
                            switch (post.ordinal()) {
                                case 0:
                                    tab = new uh.i_2(strings.tabPost, postCount);
                                    break;
                                case 1:
                                    tab = new uh.i_2(strings.tabMine, mineCount);
                                    break;
                                default:
                                    throw new b6.f_2(0);
                            }
                            String label = (String) tab.s;
                            Integer count = (Integer) tab.X;
                            boolean invalid = composer.f(onCard) | composer.d(post.ordinal());
                            Object onClick = composer.N();
                            if (invalid || onClick == b3.o_2.a) {
                                onClick = new DispatchTask(onCard, 14, post);
                                composer.k0(onClick);
                            }
                            FilterChipKt.FilterChip(selected, (ki.a_2) onClick, null, false, colors.primaryText, colors.textSecondary, j3.l_2.c(1256460600, new TabLambda(count, label, selected, 1), composer), composer, 12582912);
                        }
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 2:
                {
                    IncidentListViewModel incidentListViewModel = (IncidentListViewModel) this.first;
                    ki.a_2 firstAction = (ki.a_2) this.second;
                    ki.a_2 secondAction = (ki.a_2) this.third;
                    ki.c_2 onValue = (ki.c_2) this.fifth;
                    ki.e_2 slotContent = (ki.e_2) this.fourth;
                    j3.f_2 panelContent = (j3.f_2) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    ScreenContentKt.IncidentListScreen(incidentListViewModel, firstAction, secondAction, onValue, slotContent, (lambdas.ComposableLambda) (Object) panelContent, composer, b3.w_2.J(196609));
                    break;
                }
            case 3:
                {
                    WizardUiState st = (WizardUiState) this.first;
                    ki.a_2 firstAction = (ki.a_2) this.second;
                    ki.a_2 secondAction = (ki.a_2) this.third;
                    ki.a_2 thirdAction = (ki.a_2) this.fourth;
                    ki.a_2 fourthAction = (ki.a_2) this.fifth;
                    ki.a_2 fifthAction = (ki.a_2) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    SiteSetupScreensKt.SiteActions(st, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, b3.w_2.J(1));
                    break;
                }
            case 4:
                {
                    // Fourth is read as the action and fifth as onSelect, matching how the last
                    // constructor stores its function and callback.
                    SetupSite site = (SetupSite) this.first;
                    List cps = (List) this.second;
                    String selectedId = (String) this.third;
                    ki.c_2 onSelect = (ki.c_2) this.fifth;
                    ki.a_2 action = (ki.a_2) this.fourth;
                    RouteEditorViewModel routeEditorViewModel = (RouteEditorViewModel) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    SiteSetupScreensKt.CheckpointEditorScreen(site, cps, selectedId, onSelect, action, routeEditorViewModel, composer, b3.w_2.J(1));
                    break;
                }
            default:
                {
                    // Reached for kind 5 and any kind outside 0 to 4; draws one large ActionChip
                    // labelled strings.testScan.
                    SetupStrings strings = (SetupStrings) this.first;
                    SatpamSpacing spacing = (SatpamSpacing) this.second;
                    ki.c_2 onTestWalk = (ki.c_2) this.fifth;
                    ki.c_2 onDone = (ki.c_2) this.third;
                    b3.f1_2 showAddCp = (b3.f1_2) this.fourth;
                    b3.g3_2 testWalk = (b3.f1_2) this.sixth;
                    b3.t_2 composer = (b3.t_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String label = strings.testScan;
                        ButtonSize size = ButtonSize.Large;
                        // The chip is enabled only while the TestWalkUiState read from testWalk
                        // does not report needsAttention.
                        boolean enabled = !((TestWalkUiState) testWalk.getValue()).needsAttention();
                        c4.g_2 icon = SatpamIcons.icon();
                        p3.r_2 modifier = y1.d_2.z(y1.d_2.v(p3.o_2.b), spacing.xl, spacing.md);
                        // The handler depends on three f checks, on onTestWalk, onDone and
                        // showAddCp. When any check is true or N returns b3.o_2.a, it is rebuilt
                        // as an app.capture.DispatchTask over those three with code 24.
                        boolean invalid = composer.f(onTestWalk) | composer.f(onDone) | composer.f(showAddCp);
                        Object onClick = composer.N();
                        if (invalid || onClick == b3.o_2.a) {
                            onClick = new app.capture.DispatchTask(onTestWalk, onDone, showAddCp, 24);
                            composer.k0(onClick);
                        }
                        ComposeComponentsKt.ActionChip(label, (ki.a_2) onClick, modifier, null, size, enabled, false, icon, false, false, composer, 24576, 840);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
        // Reached only by cases 2 to 4, which break out of the switch instead of returning.
        return uh.q_2.a;
    }

    /**
     * Sets kind from the last argument and ignores the other int; the callback goes to fifth and
     * the function to fourth, as cases 2 and 4 read them.
     */
    public ComposeLambda(Object first, Object second, Object third, ki.c_2 onValue, uh.c_2 function, Object sixth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = onValue;
        this.fourth = function;
        this.sixth = sixth;
    }
}
