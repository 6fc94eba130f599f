// Stand-in for androidx.compose.runtime.internal.AtomicInt under the code's scrambled name: an AtomicInteger.
package j3;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2() {
    }

    public a_2(int value) {
        super(value);
    }
}
