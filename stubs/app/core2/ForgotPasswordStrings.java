// Stand-in for androidx.datastore.core.SimpleActor under the code's name app.core2.ForgotPasswordStrings: owner is its message channel (yi.h_2).
package app.core2;

public class ForgotPasswordStrings {
    public final Object owner;

    public ForgotPasswordStrings(Object owner) {
        this.owner = owner;
    }
}
