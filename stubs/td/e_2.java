// Stand-in for com.google.android.gms.tasks.OnFailureListener under the code's scrambled name: the real interface, e is onFailure.
package td;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
