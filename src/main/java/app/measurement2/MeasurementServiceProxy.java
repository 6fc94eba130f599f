/*
 * Client-side Binder proxy that turns each MeasurementService call into one transaction on the
 * remote interface named in the constructor. Each method fills a request from obtainRequest with
 * its arguments in a fixed order and sends it under a fixed transaction code. Methods without a
 * result use transactVoid. Methods with a result use transactForReply, read the reply and recycle
 * it. The argument order and codes must match what the remote side expects, so changing either
 * breaks the call.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.f0_2;

import java.util.ArrayList;
import java.util.List;

import app.ipc.BinderProxy;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {

    public MeasurementServiceProxy(IBinder binder)
    {
        // The descriptor string identifies the remote interface to the Binder base class.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
    }

    @Override
    public final void sendRecordCode18(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 18);
    }

    @Override
    public final ParcelableBundle getParcelableBundle(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        Parcel parcel2 = transactForReply(parcel, 21);
        // The reply is read with ParcelableBundle.CREATOR and recycled before returning, so the
        // parcel is not used after this line.
        ParcelableBundle result = (ParcelableBundle) f0_2.a(parcel2, ParcelableBundle.CREATOR);
        parcel2.recycle();
        return result;
    }

    @Override
    public final List getUserInfosForRecord(String first, String second, boolean flag, EventRecord record) {
        Parcel parcel = obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);

        ClassLoader classLoader = f0_2.a;
        // The boolean is encoded as an int, 1 or 0.
        parcel.writeInt(flag ? 1 : 0);

        f0_2.c(parcel, record);

        Parcel parcel2 = transactForReply(parcel, 14);
        // The reply is decoded as a typed list using UserInfo.CREATOR.
        ArrayList postResult = parcel2.createTypedArrayList(UserInfo.CREATOR);
        parcel2.recycle();
        return postResult;
    }

    @Override
    public final void sendEvent(EventParcel event, EventRecord record) {
        Parcel parcel = obtainRequest();

        // The event is written before the record, and the remote side reads them in that order.
        f0_2.c(parcel, event);
        f0_2.c(parcel, record);

        transactVoid(parcel, 1);
    }

    @Override
    public final void sendUserInfo(UserInfo userInfo, EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, userInfo);
        f0_2.c(parcel, record);

        transactVoid(parcel, 2);
    }

    @Override
    public final void sendSessionInfo(SessionInfo sessionInfo, EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, sessionInfo);
        f0_2.c(parcel, record);

        transactVoid(parcel, 12);
    }

    @Override
    public final String getRecordString(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        Parcel parcel2 = transactForReply(parcel, 11);
        // The reply is read as a single string.
        String str = parcel2.readString();
        parcel2.recycle();
        return str;
    }

    @Override
    public final byte[] getEventBytes(EventParcel event, String second) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, event);
        parcel.writeString(second);
        Parcel parcel2 = transactForReply(parcel, 9);
        // The reply is read as a byte array.
        byte[] byteArray = parcel2.createByteArray();
        parcel2.recycle();
        return byteArray;
    }

    @Override
    public final void sendRecordCode6(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 6);
    }

    @Override
    public final void sendRecordCode4(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 4);
    }

    @Override
    public final void sendValues(long value, String first, String second, String third) {
        Parcel parcel = obtainRequest();
        // Written in order: one long, then three strings, sent under code 10.
        parcel.writeLong(value);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        transactVoid(parcel, 10);
    }

    @Override
    public final List getSessionInfos(String first, String second, String third) {
        Parcel parcel = obtainRequest();
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        Parcel parcel2 = transactForReply(parcel, 17);
        ArrayList postResult = parcel2.createTypedArrayList(SessionInfo.CREATOR);
        parcel2.recycle();
        return postResult;
    }

    @Override
    public final List getSessionInfosForRecord(String first, String second, EventRecord record) {
        Parcel parcel = obtainRequest();
        parcel.writeString(first);
        parcel.writeString(second);

        f0_2.c(parcel, record);

        Parcel parcel2 = transactForReply(parcel, 16);
        // The reply is decoded as a typed list using SessionInfo.CREATOR.
        ArrayList postResult = parcel2.createTypedArrayList(SessionInfo.CREATOR);
        parcel2.recycle();
        return postResult;
    }

    @Override
    public final void sendRecordCode20(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 20);
    }

    @Override
    public final void sendRecordCode27(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 27);
    }

    @Override
    public final List getUserInfos(String first, String second, String third, boolean flag) {
        Parcel parcel = obtainRequest();
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);

        ClassLoader classLoader = f0_2.a;
        parcel.writeInt(flag ? 1 : 0);

        Parcel parcel2 = transactForReply(parcel, 15);
        ArrayList postResult = parcel2.createTypedArrayList(UserInfo.CREATOR);
        parcel2.recycle();
        return postResult;
    }

    @Override
    public final void sendRecordCode25(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 25);
    }

    @Override
    public final void sendBundle(Bundle bundle, EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, bundle);
        f0_2.c(parcel, record);

        transactVoid(parcel, 19);
    }

    @Override
    public final void sendRecordCode26(EventRecord record) {
        Parcel parcel = obtainRequest();

        f0_2.c(parcel, record);

        transactVoid(parcel, 26);
    }

    @Override
    public final List getParcelableValues(Bundle bundle, EventRecord record) {
        Parcel parcel = obtainRequest();

        // Here the record goes before the bundle, the reverse of sendBundle; each order is fixed
        // per transaction code.
        f0_2.c(parcel, record);
        f0_2.c(parcel, bundle);
        Parcel parcel2 = transactForReply(parcel, 24);
        ArrayList arrayList = parcel2.createTypedArrayList(ParcelableValue.CREATOR);
        parcel2.recycle();
        return arrayList;
    }
}
