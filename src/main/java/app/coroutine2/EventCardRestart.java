package app.coroutine2;

import app.coroutine.ProfileUiState;
import app.coroutine.ProfileViewModel;
import app.form.EventDetailComposablesKt;
import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;
import app.strings.ProfileStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes the profile's event card with the arguments it was composed with; kind is the exit (early or full) that stored it. */
public final class EventCardRestart implements Function2 {
    public final ProfileUiState uiState;
    public final ProfileViewModel viewModel;
    public final ProfileStrings strings;
    public final int changed;
    public final int kind;

    public EventCardRestart(ProfileUiState uiState, ProfileViewModel viewModel, ProfileStrings strings, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.strings = strings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        EventDetailComposablesKt.renderEventCard(uiState, viewModel, strings, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
