/*
 * Renders one indexed list item for one of three lists, chosen by branch: incident summary cards,
 * patrol checkpoint cards or settings rows. invoke receives the item scope, the index, the
 * composer and the change flags. It folds checks on the scope and the index into the flags, reads
 * the item at that index from items, and passes it with the captured callback and holder to the
 * matching card or row function. The types of callback and holder depend on branch, so each
 * constructor's arguments must match the casts its branch makes.
 */
package app.incident;

import actions.ItemAction;

import app.core2.SettingsRows;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.model.PatrolCheckpoint;
import model.SettingsRowModel;

import app.download.RoundView;

import app.scan.ui.ScanComposables;

import settings.SettingsContext;

public final class ItemRenderer implements Function4 {

    /**
     * 0 renders incidents and 1 renders checkpoints. Any other value, including the 2 set by the
     * settings constructor, takes the default settings-row case.
     */
    public final int branch;
    public final List items;
    /**
     * Branch 0 holds a Function1 behind the card's first action, branch 1 holds the String id of
     * the checkpoint to mark, and any other branch holds the Function1 given to SettingsRow.
     */
    public final Object callback;
    /**
     * Branch 0 holds a Function2 behind the card's second action, branch 1 holds an
     * app.chat.RoundView, and any other branch holds a SettingsContext whose callbacks go to
     * SettingsRow.
     */
    public final Object holder;

    public ItemRenderer(List items, Object callback, Object holder, int i) {
        this.branch = i;
        this.items = items;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                e2.c_2 $this$itemsIndexed = (e2.c_2) obj;
                int index = ((Number) obj2).intValue();
                f3.t_2 $composer = (f3.t_2) obj3;
                int $changed = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.holder;
                Function1 function1 = (Function1) this.callback;
                int i;
                // Bits 1–2 are filled from the scope check only when the caller left them at zero;
                // bits 4–5 get the same treatment from the index check.
                if (($changed & 6) == 0) {
                    i = ($composer.f($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    i = $changed;
                }
                if (($changed & 0x30) == 0) {
                    i |= $composer.d(index) ? 32 : 16;
                }
                // With 0x93 = 147 and 146 = 0b10010010, the second argument is false only when
                // bits 1, 4 and 7 are set and bit 0 is clear. For example, $changed 0 with both
                // checks false gives 2 | 16 = 18, and 18 & 147 = 18 ≠ 146, so true is passed.
                if ($composer.T(i & 1, (i & 0x93) != 146)) {
                    // Branch 0 needs items to be an ArrayList or the cast throws
                    // ClassCastException; an index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    IncidentView incident = (IncidentView) ((ArrayList) this.items).get(index);
                    $composer.c0(1929171635);
                    // The non-short-circuit | runs both f calls every time, whatever the first
                    // returns.
                    boolean changedInstance = $composer.f(function1) | $composer.f(incident);
                    Object objRememberedValue = $composer.Q();
                    f3.h_2 empty = f3.o_2.a;
                    // A new ItemAction built from the callback, the number 1 and the incident
                    // replaces the value from Q when either check is true or Q returned the
                    // sentinel; the second action follows the same rule with selector 2.
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new ItemAction(function1, 1, incident);
                        $composer.n0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    boolean changedInstance2 = $composer.f(function2) | $composer.f(incident);
                    Object objRememberedValue2 = $composer.Q();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ItemAction(function2, 2, incident);
                        $composer.n0(objRememberedValue2);
                    }
                    ScreenContentKt.IncidentSummaryCard(incident, function0, (Function0) objRememberedValue2, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e2.c_2 $this$itemsIndexed2 = (e2.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                f3.t_2 $composer2 = (f3.t_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                int i2;
                if (($changed2 & 6) == 0) {
                    i2 = ($composer2.f($this$itemsIndexed2) ? 4 : 2) | $changed2;
                } else {
                    i2 = $changed2;
                }
                if (($changed2 & 0x30) == 0) {
                    i2 |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.T(i2 & 1, (i2 & 0x93) != 146)) {
                    PatrolCheckpoint checkpoint = (PatrolCheckpoint) this.items.get(index2);
                    $composer2.c0(125670860);
                    // Intrinsics.areEqual compares with equals and tolerates null, so a null id
                    // and a null callback string count as equal and mark the card.
                    ScanComposables.CheckpointCard(checkpoint, Intrinsics.areEqual(checkpoint.id, (String) this.callback), (app.chat.RoundView) this.holder, null, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                e2.c_2 $this$itemsIndexed3 = (e2.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                f3.t_2 $composer3 = (f3.t_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int i3;
                if (($changed3 & 6) == 0) {
                    i3 = ($composer3.f($this$itemsIndexed3) ? 4 : 2) | $changed3;
                } else {
                    i3 = $changed3;
                }
                if (($changed3 & 0x30) == 0) {
                    i3 |= $composer3.d(index3) ? 32 : 16;
                }
                if ($composer3.T(i3 & 1, (i3 & 0x93) != 146)) {
                    SettingsRowModel row = (SettingsRowModel) this.items.get(index3);
                    $composer3.c0(-352288142);
                    SettingsRows.SettingsRow(row, ((SettingsContext) this.holder).callbacks, (Function1) this.callback, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch to 2, so invoke runs its default case and reads holder as this SettingsContext.
     */
    public ItemRenderer(List items, SettingsContext settingsContext, Function1 callback) {
        this.branch = 2;
        this.items = items;
        this.holder = settingsContext;
        this.callback = callback;
    }
}
