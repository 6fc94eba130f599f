// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (R8 merged the builders, kind picks one) under the code's invented name.
package app.location;

public final class ActivityStrings {
    public final int kind;

    public ActivityStrings(int kind) {
        this.kind = kind;
    }
}
