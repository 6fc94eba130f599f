package app.coroutines;

/**
 * A flow step's collector: kind 14 drops the first value (its count kept in the IntRef, as drop(1)) and hands every
 * later one to next.
 */
public final class StateLambda implements zi.h_2 {
    public final li.v_2 count;
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector<Object> next;

    @SuppressWarnings("unchecked")
    public StateLambda(li.v_2 count, int kind, kotlinx.coroutines.flow.FlowCollector<?> next) {
        this.count = count;
        this.kind = kind;
        this.next = (kotlinx.coroutines.flow.FlowCollector<Object>) next;
    }

    /** emit. */
    public final Object invokeSuspend(Object value, zh.c_2 continuation) {
        if (this.count.s < 1) {
            this.count.s++;
            return uh.q_2.a;
        }
        return this.next.emit(value, continuation);
    }

    @Override
    public final Object n(Object value, zh.c_2 continuation) {
        return invokeSuspend(value, continuation);
    }
}
