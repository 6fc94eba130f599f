/*
 * Operations a measurement implementation offers its callers: ad unit exposure tracking,
 * conditional and ordinary user properties, event logging with default event parameters, event id
 * generation, screen info, and app and instance identifiers.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementInterface {
    void beginAdUnitExposure(String adUnitId);

    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void endAdUnitExposure(String adUnitId);

    long generateEventId();

    List getConditionalUserProperties(String origin, String name);

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    String getAppInstanceId();

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void logEvent(String origin, String name, Bundle params);

    void setDefaultEventParameters(Bundle params);
}
