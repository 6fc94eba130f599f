// Stand-in for the fused location client's listener registration of the current-location fallback (the register call
// it hands to the client: the client, the listener holder and the task source to complete), under a readable name
// (its scrambled name app.core2.l_2 stands for VelocityTracker elsewhere).
package gd;

public final class LocationUpdateRegistration {
    public final m_2 client;
    public final f.a_2 holder;
    public final td.j_2 taskSource;

    public LocationUpdateRegistration(m_2 client, f.a_2 holder, td.j_2 taskSource) {
        this.client = client;
        this.holder = holder;
        this.taskSource = taskSource;
    }
}
