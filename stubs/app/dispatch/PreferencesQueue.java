// Stand-in for Firebase messaging's SharedPreferencesQueue (its queue, preferences, key and separator) under a name of its own: app.dispatch.ActionRouter is the app's; only a dead kind of app.TaskRunnable reads it.
package app.dispatch;

public class PreferencesQueue {
    public final java.util.ArrayDeque<String> queue = new java.util.ArrayDeque<>();
    public android.content.SharedPreferences preferences;
    public String key;
    public String separator;
}
