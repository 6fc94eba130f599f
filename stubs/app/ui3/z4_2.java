// Stand-in for the ripple alpha provider under the code's scrambled name (a = invoke: the current RippleAlpha), as the ripple's state layer holds it.
package app.ui3;

public interface z4_2 {
    Object a();
}
