// Stand-in for Google measurement's remote service interface (IMeasurementService) under the code's invented name: the calls its proxy makes.
package app.measurement2;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface MeasurementService extends IInterface {
    void sendRecordCode18(EventRecord record);

    ParcelableBundle getParcelableBundle(EventRecord record);

    List getUserInfosForRecord(String first, String second, boolean flag, EventRecord record);

    void sendEvent(EventParcel event, EventRecord record);

    void sendUserInfo(UserInfo userInfo, EventRecord record);

    void sendSessionInfo(SessionInfo sessionInfo, EventRecord record);

    String getRecordString(EventRecord record);

    byte[] getEventBytes(EventParcel event, String second);

    void sendRecordCode6(EventRecord record);

    void sendRecordCode4(EventRecord record);

    void sendValues(long value, String first, String second, String third);

    List getSessionInfos(String first, String second, String third);

    List getSessionInfosForRecord(String first, String second, EventRecord record);

    void sendRecordCode20(EventRecord record);

    void sendRecordCode27(EventRecord record);

    List getUserInfos(String first, String second, String third, boolean flag);

    void sendRecordCode25(EventRecord record);

    void sendBundle(Bundle bundle, EventRecord record);

    void sendRecordCode26(EventRecord record);

    List getParcelableValues(Bundle bundle, EventRecord record);
}
