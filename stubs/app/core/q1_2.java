// Stand-in for the outlined text field's label size provider under the code's scrambled name (a property reference: get()
// reads the label's size, a z3.e_2).
package app.core;

public interface q1_2 {
    Object get();
}
