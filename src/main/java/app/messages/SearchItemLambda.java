/*
 * Lazy-list item content with two variants chosen by kind. Kind 0 shows the current search query
 * with a handler bound to the view model's onSearchQueryChange, and any other kind shows a tab row
 * for the selected tab with a handler bound to onTabSelected. Both read the latest MessageUiState
 * from the shared state holder on each run and keep their handler in the composer's remembered
 * slot.
 */
package app.messages;

import functions.ComposableContent;
import kotlin.jvm.functions.Function1;

import app.auth2.FormActionHandler;
import app.model.MessageTab;
import app.outbox.db.Composer;
import app.outbox.db.EmptyValue;
import app.outbox.db.StateHolder;

import intrinsics.Checks;
import kotlin.jvm.internal.FunctionReference;

import lazylist.LazyItemScope;

import kotlin.Unit;

public final class SearchItemLambda implements ComposableContent {
    public final int kind;
    public final MessageViewModel viewModel;
    public final StateHolder state;

    public SearchItemLambda(MessageViewModel messageViewModel, StateHolder stateHolder, int i) {
        this.kind = i;
        this.viewModel = messageViewModel;
        this.state = stateHolder;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {

        switch (kind) {
            case 0:{
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Checks.checkNotNullParameter($this$item, "$this$item");
                // ($dirty & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for
                // example dirty 16. That result and the low bit go to shouldExecute, and when it
                // answers false the item is skipped with skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    String str = ((MessageUiState) state.getValue()).searchQuery;
                    boolean changed = $composer.changedInstance(this.viewModel);
                    Object rememberedValue = $composer.rememberedValue();

                    // The handler is rebuilt when the composer reports a different view model
                    // instance or the slot still holds EmptyValue.INSTANCE. Otherwise the stored
                    // handler is reused, so its identity stays the same across recompositions.
                    if (changed || rememberedValue == EmptyValue.INSTANCE) {
                        rememberedValue = new FormActionHandler(1, viewModel, MessageViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 10);
                        $composer.updateRememberedValue(rememberedValue);
                    }

                    ScreenComposables.renderActionButton(str, (app.functions.Callback) (FunctionReference) rememberedValue, $composer, 0);

                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:{


                LazyItemScope $this$item2 = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $dirty2 = (Integer) p3;
                Checks.checkNotNullParameter($this$item2, "$this$item");
                if (!$composer2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();

                } else {

                    MessageTab messageTab = ((MessageUiState) state.getValue()).selectedTab;
                    boolean changed2 = $composer2.changedInstance(this.viewModel);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    // The same rule as the query branch: the handler is keyed on the view model
                    // instance and rebuilt only on a change or an empty slot.
                    if (changed2 || rememberedValue2 == EmptyValue.INSTANCE) {
                        rememberedValue2 = new FormActionHandler(1, viewModel, MessageViewModel.class, "onTabSelected", "onTabSelected(Lco/id/sellelin/domain/model/MessageTab;)V", 0, 0, 11);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }

                    ScreenComposables.renderTabRow(messageTab, (Function1) (FunctionReference) rememberedValue2, $composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }

    }
}
