/*
 * Function object with two behaviors chosen by kind: kind 0 fills a lazy row with one entry per
 * list element, and any other kind disposes every element of the list.
 */
package app.messages;

import kotlin.jvm.functions.Function1;

import app.leave.IndexedListAction;
import app.strings.ActionTextMapper;
import app.ui3.ListItemLambda;

import intrinsics.Checks;

import lazylist.LazyRowScope;

import java.util.List;

import kotlin.Unit;

import disposal.Disposable;

import composable.ComposableFunction;

public final class LazyRowLambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override

    public Object invoke(Object p1) {

        switch (kind) {
            case 0:{

                LazyRowScope $this$LazyRow = (LazyRowScope) p1;
                Checks.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                final ActionTextMapper actionTextMapper =  new ActionTextMapper(28);
                int size =items.size();
                // Registers items.size() entries with three callbacks that all share the same
                // list. The content callback is TabItemLambda kind 1, which casts the indexed
                // element to PinnedContact and renders a details card, so the list must hold
                // PinnedContact values.
                $this$LazyRow.items(size, new ListItemLambda(actionTextMapper, 9, items), new IndexedListAction(2, items), new ComposableFunction(new TabItemLambda(1, items), true, 802480018));

                return Unit.INSTANCE;
            }
            default:{

                // The unchecked cast means an element that is not a Disposable fails with
                // ClassCastException when it is reached, and the elements before it are already
                // disposed by then.
                for (Disposable disposable  : (List<Disposable>) items) {
                    disposable.dispose();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
