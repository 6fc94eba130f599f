/*
 * Maps an index to null after reading the list element at that index, so an index outside the list
 * throws IndexOutOfBoundsException and a non-Number argument throws ClassCastException. All four
 * branch cases run the same steps, so branch never changes the result.
 */
package app.incident;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListGetterFunction implements Function1 {

    public final int branch;
    public final ArrayList list;

    public ListGetterFunction(ArrayList arrayList, int i) {
        this.branch = i;
        this.list = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
