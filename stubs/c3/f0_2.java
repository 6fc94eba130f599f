// Stand-in for androidx.compose.material3.internal.CalendarModel under the second build's scrambled name (a y2.v_2).
package c3;

public interface f0_2 extends y2.v_2 {
}
