// Stand-in for com.google.android.gms.tasks.Continuation under its scrambled name: the real interface, n is then
// (the finished task handed on as a td.p_2).
package td;

public interface a_2 extends com.google.android.gms.tasks.Continuation<Object, Object> {
    Object n(p_2 task);

    @Override
    default Object then(com.google.android.gms.tasks.Task<Object> task) {
        return n(p_2.of(task));
    }
}
