// Stand-in for ML Kit's OptionalModuleUtils (its Feature table) under the code's invented name: a is EMPTY_FEATURES,
// the one entry the code reads (to initialize the holder).
package app.tasks;

public final class EditProfileStrings {
    public static final oc.d_2[] a = new oc.d_2[0];

    private EditProfileStrings() {
    }
}
