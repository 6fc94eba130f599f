// Stand-in for Guava's (shaded) ImmutableSet under the code's scrambled name: app.core2.AbstractImmutableSet, whose copyTo is c here.
package app.ui4;

public abstract class ua_2 extends app.core2.AbstractImmutableSet {
    /** copyIntoArray(array): the elements copied into array from index 0; returns how many. */
    public abstract int c(Object[] array);

    @Override
    public int copyTo(Object[] array) {
        return c(array);
    }
}
