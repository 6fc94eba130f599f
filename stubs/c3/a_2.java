// Stand-in for the composition a moved content's composer works on (read back as c3.a_2) under the code's scrambled name:
// the stand-in composer swaps it in and out of c3.b_2.b.
package c3;

public class a_2 {
}
