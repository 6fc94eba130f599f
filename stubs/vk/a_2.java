// Stand-in for kotlinx.coroutines.sync.Mutex under the code's scrambled name (the lock a suspended frame keeps).
package vk;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
