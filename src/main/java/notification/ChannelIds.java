/*
 * Holds the four notification channel ids in a fixed order: sos, incident, patrol, general.
 */
package notification;

import app.form.CollectionsCompat;

import java.util.List;

public abstract class ChannelIds {

    public static final List channelIds = CollectionsCompat.listOf(new String[]{"sos", "incident", "patrol", "general"});

}
