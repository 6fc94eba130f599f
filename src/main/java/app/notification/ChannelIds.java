/*
 * Fixed channel id lists: the five current channels, the three older ids that retireLegacyChannels
 * deletes, and the two ids showNotification treats as alarms.
 */
package app.notification;

import collections.SetFactory;

import app.support.Support;

import java.util.List;
import java.util.Set;

public abstract class ChannelIds {
    public static final List<String> channelIds = Support.listOf(new String[]{"sos.v2", "siaga.v2", "incident.v2", "patrol.v2", "general"});
    public static final List<String> legacyChannelIds = Support.listOf(new String[]{"sos", "incident", "patrol"});
    public static final Set<String> alarmChannelIds = SetFactory.setOf(new String[]{"sos.v2", "siaga.v2"});
}
