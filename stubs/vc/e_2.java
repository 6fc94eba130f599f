// Stand-in for the module install API client (com.google.android.gms.common.moduleinstall.internal.zay) under the code's
// scrambled name.
package vc;

public interface e_2 {
}
