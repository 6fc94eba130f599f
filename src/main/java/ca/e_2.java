// The content of a ca.j0 form under the code's scrambled name; ca.d_2 is the editable kind.
package ca;

public abstract class e_2 {
}
