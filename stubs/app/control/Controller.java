// Stand-in for Crashlytics' core under the code's invented name: log is where its log lines and non-fatal reports go.
package app.control;

import app.eventlog.EventLog;

public class Controller {
    public final EventLog log = new EventLog();

    protected Controller() {
    }
}
