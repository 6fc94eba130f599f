// Stand-in for the one-shot location listener of the current-location fallback under the code's scrambled name: the
// client and the task source the first location completes.
package gd;

public class g_2 {
    public final m_2 client;
    public final td.j_2 taskSource;

    public g_2(m_2 client, td.j_2 taskSource) {
        this.client = client;
        this.taskSource = taskSource;
    }
}
