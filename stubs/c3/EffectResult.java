// Stand-in for the DisposableEffect results R8 merged as the code's c3.b_2 (a name the stubs give to a composer's
// composition box) in androidx.lifecycle.compose and Compose's SaveableStateHolder: kind 0 (onDispose, owner, observer)
// runs onDispose and removes the observer; kind 1 (holder, key, entry) saves the entry's values when it is still the
// key's registry; kinds 2 and 3 (owner, observer, result ref) remove the observer, kind 3 then runs the effect's stop
// result (a b3.m0_2) if one is pending.
package c3;

import java.util.Map;

public final class EffectResult implements b3.m0_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public EffectResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0<?>) first).invoke();
                ((androidx.lifecycle.u_2) second).g().f((androidx.lifecycle.LifecycleObserver) third);
                return;
            case 1: {
                q3.f_2 holder = (q3.f_2) first;
                Object current = holder.X.k(second);
                q3.k_2 entry = (q3.k_2) third;
                if (current == entry) {
                    Map<String, java.util.List<Object>> values = entry.d();
                    if (values.isEmpty()) {
                        holder.s.remove(second);
                    } else {
                        holder.s.put(second, values);
                    }
                }
                return;
            }
            case 2:
            case 3: {
                ((androidx.lifecycle.u_2) first).g().f((androidx.lifecycle.LifecycleObserver) second);
                Object current = ((bk.x_2) third).s;
                if (kind == 3 && current != null) {
                    ((b3.m0_2) current).a();
                }
                return;
            }
            default:
                throw new IllegalStateException("c3.EffectResult kind " + kind);
        }
    }
}
