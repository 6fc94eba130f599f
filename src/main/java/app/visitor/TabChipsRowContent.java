/*
 * Renders one switch row per entry of NewVisitor.allowedDurations inside a flow row and marks as
 * selected the row whose duration equals selectedIndex. Work runs only when the composer reports
 * that the group must execute; otherwise the whole group is skipped. Each row's click action is
 * kept in the composer's remembered slot and rebuilt only when the select callback or the duration
 * changes.
 */
package app.visitor;

import app.model.NewVisitor;
import app.outbox.db.Composer;
import app.outbox.db.ComposerEmpty;
import app.compose2.UiComponents;
import app.strings.VisitorStrings;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import layout.FlowRowScope;
import kotlin.Unit;

import java.util.List;

public final class TabChipsRowContent implements ComposableContent {
    public final VisitorStrings tabs;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final boolean enabled;

    public TabChipsRowContent(VisitorStrings tabs, int selectedIndex, Function1 onSelect, boolean enabled) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;

        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        Checks.checkNotNullParameter(scope, "$this$FlowRow");
        // When shouldExecute declines, skipToGroupEnd lets the composer keep the rows it produced
        // on an earlier pass.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            for (Number number : (List<Number>) NewVisitor.allowedDurations) {
                int hour = number.intValue();
                // The duration value itself is the key passed to tabs.hours.get, so every allowed
                // duration needs a label there; a duration of 4 reads tabs.hours.get(4).
                String label = (String) tabs.hours.get(hour);
                boolean selected = hour == selectedIndex;
                Function1 select = onSelect;
                // The non-short-circuit | makes both changed calls run on every pass, so the
                // composer checks the same slots each time.
                boolean changed = composer.changed(select) | composer.changed(hour);
                // Reuse the remembered click action unless its inputs changed.
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new IntCallbackLambda(select, hour, 4);
                    composer.updateRememberedValue(onClick);
                }
                // The enabled flag is forwarded as-is, so all rows share one enabled state.
                UiComponents.SwitchRow(label, selected, (Function0) onClick, null, 0L, enabled, composer, 0, 24);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
