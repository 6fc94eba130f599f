// Stand-in for javax.inject.Provider under the code's scrambled name.
package th;

public interface a_2 {
    Object get();
}
