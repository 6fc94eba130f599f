// Stand-in for Play services vision's INativeBarcodeDetectorCreator (the binder interface app.core2.NativeBarcodeDetectorProxy
// implements) under the code's invented name; nothing calls a member of it.
package app.core2;

import android.os.IInterface;

public interface ChangePasswordStrings extends IInterface {
}
