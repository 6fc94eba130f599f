// Stand-in for androidx.compose.foundation.layout.BoxScope under the code's readable name c2.BoxScope: a y1.s_2; instance is y1.t_2.a (BoxScopeInstance).
package c2;

public interface BoxScope extends y1.s_2 {
    BoxScope instance = y1.t_2.a;

    /**
     * align(modifier, alignment); abstract (y1.t_2 implements it), since a default method here would have y1.t_2's
     * initialization initialize this interface first and read instance as null.
     */
    p3.ModifierImpl align(p3.r_2 modifier, p3.j_2 alignment);
}
