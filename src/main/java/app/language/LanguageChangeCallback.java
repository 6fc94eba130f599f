package app.language;

import app.account.ui.SettingsViewModel;
import app.model.AppLanguage;
import app.model.SettingsData;
import app.remote.ShiftReminderSettings;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Own code the first commit lacks: the settings screen's language picker callback (kind 9). The chosen language is
 * stored by name under "language", the key the session reads it from, and published in the settings flow with the
 * reminder minutes kept, as the reminder lead time is saved beside it.
 */
public final class LanguageChangeCallback implements ki.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public LanguageChangeCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        AppLanguage language = (AppLanguage) value;
        ShiftReminderSettings repository = viewModel.getSettingsRepository();
        repository.preferences.getPrefs().edit().putString("language", language.name()).apply();
        MutableStateFlow flow = repository.reminderFlow;
        SettingsData current = (SettingsData) flow.getValue();
        flow.setValue(new SettingsData(language, current.shiftReminderMinutes));
        return Unit.INSTANCE;
    }
}
