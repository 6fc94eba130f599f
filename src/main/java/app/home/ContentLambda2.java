/*
 * Holds the arguments for one of four UI bodies and runs it when invoked with a composer and a
 * flag. The kind field, set by whichever constructor is used, picks the branch. Kind 0 forwards
 * six callbacks to QuickActions, and kind 1 forwards an incident view model and its helpers to
 * showStatusPanel. Kind 2 draws one tab per VisitorTab entry, and any other kind draws one tab per
 * PostKind entry. Each branch casts the six generic fields back to what the matching constructor
 * stored, and every branch returns Unit.
 */
package app.home;

import app.coroutines.PostKind;
import app.core.ConfigException;
import app.incident.IncidentListViewModel2;
import app.incident.ScreensKt;
import app.strings.AssetStrings;
import app.strings.VisitorStrings;
import app.theme.SatpamColors;
import app.visitor.VisitorTab;
import app.visitor.VisitorTabContent;
import app.visitor.VisitorTask;

import app.ui3.dc_2;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Kind is fixed at 0 or 1 by the first two constructors and taken from the caller's last
     * argument by the third. The tab constructor therefore has to pass 2 for visitor tabs, or a
     * value other than 0, 1 and 2 for asset tabs, or the casts in the first two branches fail.
     */
    public final int kind;
    /**
     * These are untyped slots whose contents depend on kind, and invoke recovers them by casting.
     * A value stored under the wrong kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The slot is typed Function so it can hold the Function0, Function2 or Function1 that the
     * three constructors pass.
     */
    public final Function fifth;
    public final Object sixth;

    /**
     * For kind 0 the callbacks are kept in argument order, first through sixth, which is also the
     * order QuickActions receives them in.
     */
    public ContentLambda2(Function0 onOpenShiftCard, Function0 onOpenLembur, Function0 onOpenNotifications,
                          Function0 onOpenSos, Function0 onScrollToTopVariant,
                          Function0 onScrollToTopMessages, int i) {
        this.kind = 0;
        this.first = onOpenShiftCard;
        this.second = onOpenLembur;
        this.third = onOpenNotifications;
        this.fourth = onOpenSos;
        this.fifth = onScrollToTopVariant;
        this.sixth = onScrollToTopMessages;
    }

    /**
     * Kind 1 stores the view model in third and the two Function0 values in first and second.
     * Invoke reads them back under the same mapping, so changing one side means changing the
     * other.
     */
    public ContentLambda2(IncidentListViewModel2 v, Function0 scrollState, Function0 windowInfo,
                          Function1 createRaporMode, Function2 modifier, n3.e_2 options, int i) {
        this.kind = 1;
        this.third = v;
        this.first = scrollState;
        this.second = windowInfo;
        this.fourth = createRaporMode;
        this.fifth = modifier;
        this.sixth = options;
    }

    // Tab row content; kind 2 builds the visitor tabs, any other kind the asset tabs
    public ContentLambda2(Enum tab, Object strings, Integer i, Integer j,
                          Function1 onSelectorChanged, SatpamColors dims, int i2) {
        // The last argument becomes kind directly, while the other two constructors fix it.
        this.kind = i2;
        this.first = tab;
        this.second = strings;
        this.third = i;
        this.fourth = j;
        this.fifth = onSelectorChanged;
        this.sixth = dims;
    }

    @Override
    public final Object invoke(Object composer, Object flag)
    {
        switch (this.kind) {
            case 0:
            {
                Function0 fn1 = (Function0) this.first;
                Function0 fn2 = (Function0) this.second;
                Function0 fn3 = (Function0) this.third;
                Function0 fn4 = (Function0) this.fourth;
                Function0 fn5 = (Function0) this.fifth;
                Function0 fn6 = (Function0) this.sixth;
                // The composer must be an f3.t_2 and the flag an Integer. The flag is only
                // dereferenced, so a null flag throws NullPointerException, and its value plays no
                // part in this branch.
                f3.t_2 comp = (f3.t_2) composer;
                ((Integer) flag).getClass();
                // K receives the constant 1, not the caller's flag, and its result becomes the
                // last argument of QuickActions.
                int changed = f3.v_2.K(1);
                // Each stored Function0 is recast to ak.a_2 here, so every callback must also be
                // an instance of that type.
                AttendanceComposablesKt.QuickActions((ak.a_2) fn1, (ak.a_2) fn2, (ak.a_2) fn3, (ak.a_2) fn4, (ak.a_2) fn5, (ak.a_2) fn6, comp, changed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                IncidentListViewModel2 vm = (IncidentListViewModel2) this.third;
                Function0 scrollState = (Function0) this.first;
                Function0 windowInfo = (Function0) this.second;
                Function1 lambda = (Function1) this.fourth;
                Function2 icon = (Function2) this.fifth;
                n3.e_2 label = (n3.e_2) this.sixth;
                f3.t_2 comp = (f3.t_2) composer;
                ((Integer) flag).getClass();
                // As in kind 0, the caller's flag is ignored, and this fixed constant is what K
                // receives.
                int branch = 196609;
                ScreensKt.showStatusPanel(vm, scrollState, windowInfo, lambda, icon, label, comp, f3.v_2.K(branch));
                return Unit.INSTANCE;
            }
            case 2:
            {
                VisitorTab tab = (VisitorTab) this.first;
                VisitorStrings strings = (VisitorStrings) this.second;
                Integer i = (Integer) this.third;
                Integer j = (Integer) this.fourth;
                Function1 onTabSelected = (Function1) this.fifth;
                SatpamColors colors = (SatpamColors) this.sixth;
                f3.t_2 comp = (f3.t_2) composer;
                int state = ((Integer) flag).intValue();

                // Unlike kinds 0 and 1, the tab branches read the flag's low bits. With flag 3, T
                // receives 1 and true; with flag 2, it receives 0 and false.
                int needsRecompose = state & 1;
                boolean remember = (state & 3) != 2;
                // When T returns false, no tabs are emitted and W is called instead.
                if (comp.T(needsRecompose, remember)) {
                    // Tabs come out in ENTRIES order, and only the entry equal to tab is marked
                    // selected, so a tab that matches no entry leaves every tab unselected.
                    for (VisitorTab t : (Iterable<VisitorTab>) VisitorTab.ENTRIES) {
                        boolean isSelected = t == tab;
                        int ordinal = t.ordinal();
                        String label = null;
                        Pair nameAndCount;
                        // Ordinal 0 pairs tabInside with i, ordinal 1 pairs tabToday with j, and
                        // any further entry throws ConfigException(0). Example: with tab at
                        // ordinal 1, i 3 and j 5, the first tab shows tabInside with 3 unselected
                        // and the second shows tabToday with 5 selected.
                        if (ordinal != 0) {
                            if (ordinal != 1) throw new ConfigException(0);
                            label = strings.tabToday;
                            nameAndCount = new Pair(label, j);
                        } else {
                            label = strings.tabInside;
                            nameAndCount = new Pair(label, i);
                        }
                        String itemName = (String) nameAndCount.getFirst();
                        Integer unreadCount = (Integer) nameAndCount.getSecond();
                        // Bitwise | is used instead of || so that both f and d are called on every
                        // pass, even when f already returns true.
                        boolean changedState = comp.f(onTabSelected) | comp.d(t.ordinal());
                        Object onClick = comp.Q();
                        // A new VisitorTask is built and stored through n0 only when f or d
                        // reported a change or Q returned f3.o_2.a. Otherwise the object from Q is
                        // reused as the click handler.
                        if (changedState || onClick == f3.o_2.a) {
                            // The tag 2 and the entry t are carried with the callback; the asset
                            // branch uses the tag 10.
                            onClick = new VisitorTask(onTabSelected, 2, t);
                            comp.n0(onClick);
                        }
                        // The content lambda receives the count, label and selection state. Its
                        // trailing 0 and the key given to n3.j.c both differ from the asset
                        // branch.
                        dc_2.a(isSelected, (Function0) onClick,
                                null, false, colors.primaryText, colors.textSecondary,
                                n3.j.c(576484670, new VisitorTabContent(unreadCount, itemName, isSelected, 0), comp),
                                comp, 12582912);
                    }
                } else {
                    comp.W();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // This branch runs for every kind other than 0, 1 and 2. It follows the visitor
                // branch step for step, but uses PostKind entries, AssetStrings labels and its own
                // constants.
                PostKind tab = (PostKind) this.first;
                AssetStrings strings = (AssetStrings) this.second;
                Integer i = (Integer) this.third;
                Integer j = (Integer) this.fourth;
                Function1 onTabSelected = (Function1) this.fifth;
                SatpamColors colors = (SatpamColors) this.sixth;
                f3.t_2 comp = (f3.t_2) composer;
                int state = ((Integer) flag).intValue();

                int needsRecompose = state & 1;
                boolean remember = (state & 3) != 2;
                if (comp.T(needsRecompose, remember)) {
                    for (PostKind t : (Iterable<PostKind>) PostKind.ENTRIES) {
                        boolean isSelected = t == tab;
                        int ordinal = t.ordinal();
                        String label = null;
                        Pair nameAndCount;
                        // Ordinal 0 shows tabPost with i and ordinal 1 shows tabMine with j; any
                        // other ordinal throws ConfigException(0).
                        if (ordinal != 0) {
                            if (ordinal != 1) throw new ConfigException(0);
                            label = strings.tabMine;
                            nameAndCount = new Pair(label, j);
                        } else {
                            label = strings.tabPost;
                            nameAndCount = new Pair(label, i);
                        }
                        String itemName = (String) nameAndCount.getFirst();
                        Integer unreadCount = (Integer) nameAndCount.getSecond();
                        boolean changedState = comp.f(onTabSelected) | comp.d(t.ordinal());
                        Object onClick = comp.Q();
                        if (changedState || onClick == f3.o_2.a) {
                            // The tag here is 10, against 2 for visitor tabs. The cached handler
                            // is rebuilt under the same conditions as in the visitor branch.
                            onClick = new VisitorTask(onTabSelected, 10, t);
                            comp.n0(onClick);
                        }
                        dc_2.a(isSelected, (Function0) onClick,
                                null, false, colors.primaryText, colors.textSecondary,
                                n3.j.c(1256460600, new VisitorTabContent(unreadCount, itemName, isSelected, 1), comp),
                                comp, 12582912);
                    }
                } else {
                    comp.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
