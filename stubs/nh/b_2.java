// Stand-in for com.google.firebase.inject.Provider under the code's scrambled name: get gives an instance.
package nh;

public interface b_2 {
    Object get();
}
