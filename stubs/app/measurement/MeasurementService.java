// Stand-in for Google measurement's remote service interface (IMeasurementService) under the code's invented name; only the calls the code makes.
package app.measurement;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    List getUserProperties(String packageName, String origin, boolean cacheLoaded, ConditionalProperty2 request) throws RemoteException;

    List getUserPropertiesFor(String appId, String packageName, String origin, boolean cacheLoaded) throws RemoteException;

    /** The conditional user properties matching origin and name (q), or those of appId (E). */
    List q(String origin, String name, ConditionalProperty2 request) throws RemoteException;

    List E(String appId, String origin, String name) throws RemoteException;
}
