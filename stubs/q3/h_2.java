// Stand-in for a Compose predicate function object (c: test a value) under the code's scrambled name.
package q3;

public interface h_2 {
    boolean c(Object value);
}
