// Stand-in for com.google.gson.internal.ObjectConstructor under the code's scrambled name: n = construct.
package ii;

public interface n_2 {
    Object n();
}
