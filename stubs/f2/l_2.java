// Stand-in for androidx.compose.foundation.lazy.grid's measured line provider under the code's scrambled name: e the span
// layout provider, a(startSlot, span) the child constraints for that many slots.
package f2;

public abstract class l_2 {
    public d0.x_2 e;

    public abstract long a(int startSlot, int span);
}
