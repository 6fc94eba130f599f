// Stand-in for the module install request as it is sent (com.google.android.gms.common.moduleinstall.internal's
// ApiFeatureRequest) under the code's scrambled name: a Parcelable.
package vc;

public interface a_2 extends android.os.Parcelable {
}
