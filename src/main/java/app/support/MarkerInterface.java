/*
 * Declares no methods of its own; it only extends Android's Binder base interface IInterface.
 */
package app.support;

import android.os.IInterface;

public interface MarkerInterface
   extends IInterface {
}
