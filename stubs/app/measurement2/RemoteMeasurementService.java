// Stand-in for Google measurement's remote service (IMeasurementService) as the client side holds it, under the code's invented name:
// the conditional user property queries are the proxy's transactions 16 and 17 (MeasurementService's getSessionInfosForRecord / getSessionInfos).
package app.measurement2;

import android.os.RemoteException;

import java.util.List;

public interface RemoteMeasurementService extends MeasurementService {
    default List getConditionalProperties(String origin, String name, EventRecord record) throws RemoteException {
        return getSessionInfosForRecord(origin, name, record);
    }

    default List getConditionalPropertiesForApp(String appId, String origin, String name) throws RemoteException {
        return getSessionInfos(appId, origin, name);
    }
}
