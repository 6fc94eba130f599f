/*
 * Applies to items a lambda whose job is chosen by kind. With kind 0 it receives the LazyRow scope
 * and registers one row entry per pinned contact. Each entry is drawn by a TabItemsContent built
 * with kind 1 over the same list. With any other kind it receives a Throwable and calls release on
 * every element of items, which must then all be Releasable.
 */
package app.chat.ui;

import app.capture.k_2;

import app.activity.IndexAccessor;

import app.capture2.ApiRouter;

import app.task.Releasable;

import app.core.y0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyRowContent implements Function1 {
    public final int kind;
    public final List items;

    public LazyRowContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Row of pinned contacts
                k_2 scope = (k_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ApiRouter apiRouter = new ApiRouter(20);
                List list = this.items;
                int size = list.size();
                y0_2 keyFactory = new y0_2(apiRouter, 13, list);
                IndexAccessor indexAccessor = new IndexAccessor(6, list);
                TabItemsContent tabItemsContent = new TabItemsContent(1, list);
                // The count passed here is the list size taken once above. Entries are looked up
                // by index in that same list, so the list must not shrink while the row is
                // displayed.
                scope.r(size, keyFactory, indexAccessor, new j3.f_2(tabItemsContent, true, 802480018));
                unit = Unit.INSTANCE;
                break;
            default:
                // Completion handler: releases every pending entry
                Throwable th = (Throwable) obj;
                Iterator it = ((List) this.items).iterator();
                while (it.hasNext()) {
                    ((Releasable) it.next()).release();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
