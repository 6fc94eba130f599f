// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the code's scrambled name (its LifecycleStartEffect callers only cast to it); the build also keeps androidx.security.crypto.MasterKeys' key-generation lock here as a.
package r7;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
