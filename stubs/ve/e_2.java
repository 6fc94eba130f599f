// Stand-in for javax.inject.Provider under the code's scrambled name: get gives an instance.
package ve;

public interface e_2 {
    Object get();
}
