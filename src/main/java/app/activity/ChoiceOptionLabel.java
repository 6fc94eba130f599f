package app.activity;

import app.model.AppLanguage;
import app.ui.typography.SatpamColors;

/** Own code of the other app generation (co/id/example) the first commit lacks: the label inside a language choice chip (app.activity.ScreenContent kind 10, which nothing builds); its drawing is not in the first commit. */
public final class ChoiceOptionLabel implements ki.e_2 {
    public final AppLanguage option;
    public final boolean selected;
    public final SatpamColors colors;

    public ChoiceOptionLabel(AppLanguage option, boolean selected, SatpamColors colors) {
        this.option = option;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChoiceOptionLabel: a language choice chip's label");
    }
}
