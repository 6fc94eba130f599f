// Stand-in for kotlin.jvm.functions.Function0 under the code's invented name (create is invoke): a ki.a_2, so a
// function of this name passes where the scrambled name is expected.
package app.callback;

public interface ActionCallback<T> extends ki.a_2 {
    T create();

    @Override
    default Object a() {
        return create();
    }
}
