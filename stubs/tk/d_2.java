// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the code's other
// scrambled name: one type with dj.d_2.
package tk;

public final class d_2 extends dj.d_2 {
    public static final d_2 Y = new d_2();

    private d_2() {
    }
}
