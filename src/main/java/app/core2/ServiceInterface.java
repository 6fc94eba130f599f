/*
 * Adds no members to IInterface, so an implementation needs only the IInterface methods.
 */
package app.core2;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
