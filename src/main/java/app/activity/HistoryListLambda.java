package app.activity;

import app.compose.screens.ComposeComponentsKt;
import app.errors.ErrorMapper;
import app.strings.ActivityStrings;
import app.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

import java.util.List;

import y1.u1_2;

/**
 * The history list's LazyColumn content (ScreenContentLambda kind 1), laid out as HistoryListBuilder.kt lays out the
 * same list: the failed-refresh banner above the kept items (retry, ActionDispatcher kind 2), the empty text, per day
 * its header (ComposeLambda kind 0) and its rows (ItemRenderer kind 0), the load-more spinner (ItemLambda kind 0) or
 * the failed load-more banner (loadMore, ActionDispatcher kind 3), then the end spacing (ItemLambda kind 1).
 */
public final class HistoryListLambda implements ki.c_2 {
    public final ActivityUiState state;
    public final List sections;
    public final HistoryViewModel viewModel;
    public final ActivityStrings strings;
    public final SatpamSpacing spacing;
    public final ki.c_2 onSelect;

    public HistoryListLambda(ActivityUiState state, List sections, HistoryViewModel viewModel, ActivityStrings strings,
            SatpamSpacing spacing, ki.c_2 onSelect, int kind) {
        this.state = state;
        this.sections = sections;
        this.viewModel = viewModel;
        this.strings = strings;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg) {
        a2.k_2 scope = (a2.k_2) scopeArg;
        li.l_2.e(scope, "$this$LazyColumn");
        if (state.loadError != null) {
            a2.k_2.q(scope, "error", new j3.f_2((ki.f_2) (itemScope, composerArg, changed) -> {
                b3.t_2 composer = (b3.t_2) composerArg;
                ComposeComponentsKt.RetryButton(ErrorMapper.message(state.loadError, composer),
                        new ActionDispatcher(0, viewModel, HistoryViewModel.class, "retry", "retry()V", 0, 0, 2), u1_2.a,
                        composer, 0);
                return uh.q_2.a;
            }, true, -1581309571), 3);
        }
        if (state.items.isEmpty()) {
            a2.k_2.q(scope, "empty", new j3.f_2((ki.f_2) (itemScope, composerArg, changed) -> {
                b3.t_2 composer = (b3.t_2) composerArg;
                ComposeComponentsKt.HintText(strings.empty, ((SatpamColors) composer.j(ThemeLocals.LocalColors)).textSecondary,
                        y1.d_2.A(u1_2.a, 0.0F, spacing.md, 1), composer, 0, 0);
                return uh.q_2.a;
            }, true, 1264025106), 3);
        }
        for (Object element : sections) {
            ActivitySection section = (ActivitySection) element;
            a2.k_2.q(scope, "day:" + section.day, new j3.f_2(new ComposeLambda(section, 0), true, -1357411046), 3);
            List items = section.items;
            scope.r(items.size(), null, new IndexAccessor(0, items),
                    new j3.f_2(new ItemRenderer(items, state, onSelect, 0), true, -632812321));
        }
        if (state.isLoadingMore) {
            a2.k_2.q(scope, "more", new j3.f_2(new ItemLambda(spacing, 0), true, 1708046526), 3);
        } else if (state.loadMoreFailed) {
            a2.k_2.q(scope, "more-failed", new j3.f_2((ki.f_2) (itemScope, composerArg, changed) -> {
                ComposeComponentsKt.RetryButton(strings.loadMoreFailed,
                        new ActionDispatcher(0, viewModel, HistoryViewModel.class, "loadMore", "loadMore()V", 0, 0, 3), u1_2.a,
                        (b3.t_2) composerArg, 0);
                return uh.q_2.a;
            }, true, -1907271235), 3);
        }
        a2.k_2.q(scope, "end", new j3.f_2(new ItemLambda(spacing, 1), true, 1452379337), 3);
        return uh.q_2.a;
    }
}
