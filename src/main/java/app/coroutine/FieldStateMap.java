/*
 * Builds, once per instance, a LinkedHashMap that pairs every ProfileField entry with its own new
 * d2.c_2 object. The order follows the iteration over ProfileField.entries, and the initial
 * capacity is never below 16.
 */
package app.coroutine;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class FieldStateMap {

    public final LinkedHashMap states;

    public FieldStateMap() {
        ci.b_2 enumEntries = ProfileField.entries;
        int iC = vh.x_2.c(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(iC < 16 ? 16 : iC);
        li.b_2 iterator = new li.b_2(enumEntries);
        while (iterator.hasNext()) {
            LinkedHashMap linkedHashMap2 = linkedHashMap;
            linkedHashMap2.put(iterator.next(), new d2.c_2());
            linkedHashMap = linkedHashMap2;
        }
        this.states = linkedHashMap;
    }
}
