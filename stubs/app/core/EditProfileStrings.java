// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under the code's invented name: the policy a
// CompositionLocal's state takes when none is given.
package app.core;

public final class EditProfileStrings {
    public static final MutationPolicy defaultPolicy = () -> 0;

    private EditProfileStrings() {
    }
}
