// Stand-in for kotlin.ranges.IntRange under the code's invented name app.ranges.YearRange: every qi.d_2 range (qi.b_2, gk.d_2) is one.
package app.ranges;

public interface YearRange {
}
