// Stand-in for a bounds provider (() -> Rect?, a = invoke) under the code's scrambled name.
package g7;

public interface b_2 {
    z3.c_2 a();
}
