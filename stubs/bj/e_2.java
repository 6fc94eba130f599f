// Stand-in for a Room transaction body (call() = run it and give its result) under the code's scrambled name.
package bj;

public interface e_2 {
    Object call();
}
