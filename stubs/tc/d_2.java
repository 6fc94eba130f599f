// Stand-in for the holder of a kotlinx.coroutines Mutex (s = the mutex, a fj.c_2) that a locked block of the code runs under, under its scrambled name.
package tc;

public final class d_2 {
    /** The mutex the block holds while it runs. */
    public final Object s;

    public d_2(Object mutex) {
        this.s = mutex;
    }
}
