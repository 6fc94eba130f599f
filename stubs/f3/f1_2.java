// Stand-in for androidx.compose.runtime.MutableFloatState under the second build's scrambled name: g = floatValue (b3.l1_2 is one).
package f3;

public interface f1_2 {
    float g();
}
