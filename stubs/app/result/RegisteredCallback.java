// Stand-in for ActivityResultRegistry.CallbackAndContract under the code's invented name.
package app.result;

public final class RegisteredCallback {
    public final Object callback;
    public final app.contract.ValueFactory contract;

    public RegisteredCallback(Object callback, app.contract.ValueFactory contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
