// Stand-in for androidx.compose.material3.internal.CalendarModel under the code's scrambled name; the code only passes it on.
package y2;

public interface v_2 {
}
