// Stand-in for ActivityResultRegistry.CallbackAndContract under the code's scrambled name.
package g;

public final class b_2 {
    public final a1.d_2 callback;
    public final h.g_2 contract;

    public b_2(a1.d_2 callback, h.g_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
