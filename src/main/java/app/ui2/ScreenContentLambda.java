package app.ui2;

import java.util.List;

/**
 * The dropdown menu content of UiComponents.dropdownField: one item per option, its text from
 * optionLabel; a click hands the option to onSelect and closes the menu.
 */
public final class ScreenContentLambda implements ak.f_2 {
    public final List items;
    public final ak.c_2 onSelect;
    public final ak.c_2 optionLabel;
    public final app.outbox.db.a1_2 expanded;

    public ScreenContentLambda(List items, ak.c_2 onSelect, ak.c_2 optionLabel, app.outbox.db.a1_2 expanded) {
        this.items = items;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object menuScope, Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return lj.q_2.a;
        }
        for (Object option : items) {
            String label = (String) optionLabel.h(option);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                app.ui3.ad_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return lj.q_2.a;
            };
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                onSelect.h(option);
                expanded.setValue(Boolean.FALSE);
                return lj.q_2.a;
            };
            x2.s_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
        }
        return lj.q_2.a;
    }
}
