// Stand-in for androidx.compose.foundation.layout.WindowInsets under the second build's scrambled name: a y1.e2_2, one type.
package c2;

public interface z1_2 extends y1.e2_2 {
}
