// Stand-in for Play services' binder stub base (com.google.android.gms.internal.common.zzb, the real one) under the
// code's invented name: built with the interface descriptor and a kind that tells the merged subclasses apart.
package app.base;

public abstract class ComposeBase extends com.google.android.gms.internal.common.zzb {
    protected ComposeBase(String descriptor, int kind) {
        super(descriptor);
    }
}
