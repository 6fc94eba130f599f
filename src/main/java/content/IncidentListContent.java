package content;

import app.incident.IncidentListUiState;
import app.incident.IncidentListViewModel;
import app.incident.ScreenContentLambda;
import app.strings.AppStrings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import tokens.AppColors;
import tokens.AppSpacing;

/**
 * The incident list screen's scaffold body (ScreenContentKt.IncidentListScreen): inside the scaffold padding, a
 * pull-to-refresh box (refreshing while the state says so, a pull reloads through the view model) holding the list
 * items (app.incident.ScreenContentLambda kind 0: the header content, then the incidents).
 */
public final class IncidentListContent implements kotlin.jvm.functions.Function3 {
    public final IncidentListViewModel viewModel;
    public final MutableState uiState;
    public final AppSpacing spacing;
    public final n3.e_2 extraContent;
    public final AppStrings strings;
    public final AppColors colors;
    public final Function1 onIncidentClick;
    public final Function2 onIncidentAction;

    public IncidentListContent(IncidentListViewModel viewModel, MutableState uiState, AppSpacing spacing, n3.e_2 extraContent,
            AppStrings strings, AppColors colors, Function1 onIncidentClick, Function2 onIncidentAction) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.spacing = spacing;
        this.extraContent = extraContent;
        this.strings = strings;
        this.colors = colors;
        this.onIncidentClick = onIncidentClick;
        this.onIncidentAction = onIncidentAction;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        boolean refreshing = ((IncidentListUiState) uiState.getValue()).isRefreshing;
        app.refresh.PullRefresh.box(refreshing, () -> {
            viewModel.refresh();
            return kotlin.Unit.INSTANCE;
        }, layout.LayoutKt.padding(ui.ModifierCompanion.instance, (y1.g1_2) padding), null, null, null,
                new ScreenContentLambda(spacing, extraContent, strings, colors, uiState, onIncidentClick, onIncidentAction),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
