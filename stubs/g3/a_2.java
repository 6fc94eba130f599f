// Stand-in for the composer's change list token (ChangeList) under the code's scrambled name.
package g3;

public class a_2 {
}
