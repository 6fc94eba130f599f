// Stand-in for androidx.compose.runtime.MutableState under another name the code uses (one type with b3.p1_2): the state a collected flow writes into.
package f3;

public interface q1_2 extends b3.p1_2 {
}
