package app.activity;

import app.core.ReadableValue;
import app.dispatch3.InboxUiState;
import app.functions.EffectBlock;

/**
 * The inbox list's load-more effect (kind 8): once the list is scrolled to its end, asks for the
 * next page while there is one and nothing is loading or failed.
 */
public final class LoadMoreEffect implements EffectBlock, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InboxUiState state;
    public final kotlin.jvm.functions.Function0<?> onLoadMore;
    public final ReadableValue atEnd;
    public final int kind;

    public LoadMoreEffect(InboxUiState state, kotlin.jvm.functions.Function0<?> onLoadMore, ReadableValue atEnd,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.atEnd = atEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InboxUiState current = this.state;
        if (Boolean.TRUE.equals(this.atEnd.getValue()) && current.hasMore && !current.isLoading
                && !current.isLoadingMore && !current.loadMoreFailed) {
            this.onLoadMore.invoke();
        }
        return uh.q_2.a;
    }
}
