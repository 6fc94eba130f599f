// Stand-in for a trace section id counter under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.common;

public final class TraceIds {
    public static int traceId;

    private TraceIds() {
    }
}
