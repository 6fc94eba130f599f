// Stand-in for Guava's (shaded) ImmutableList under the code's scrambled name: app.ui4.AbstractImmutableList, whose copyTo is c here.
package app.ui4;

public abstract class za_2 extends AbstractImmutableList {
    /** copyIntoArray(array): the elements copied into array from index 0; returns how many. */
    public int c(Object[] array) {
        return copyTo(array);
    }
}
