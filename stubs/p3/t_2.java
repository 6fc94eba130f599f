// Stand-in for Compose ui's SessionMutex.Session (the job that runs a text input session and the session's value) under the code's scrambled name.
package p3;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
