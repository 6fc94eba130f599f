// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the code's other
// scrambled name: one type with dj.e_2.
package tk;

public final class e_2 extends dj.e_2 {
}
