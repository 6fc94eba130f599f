// Stand-in for kotlinx.coroutines.sync.Mutex under the code's scrambled name (d = unlock).
package fj;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
