/*
 * Two-field value object naming a schedule and an optional route under the qg.b_2 names
 * schedule_id and route_name. Only routeName has a getter.
 */
package app.sync;

public final class PatrolStartPayload {

    @qg.b_2("schedule_id")
    private final String scheduleId;

    @qg.b_2("route_name")
    private final String routeName;

    public PatrolStartPayload(String scheduleId, String routeName) {
        li.l_2.e(scheduleId, "scheduleId");
        this.scheduleId = scheduleId;
        this.routeName = routeName;
    }

    public final String getRouteName() { return this.routeName; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PatrolStartPayload)) return false;
        PatrolStartPayload that = (PatrolStartPayload) o;
        return li.l_2.a(this.scheduleId, that.scheduleId)
                && li.l_2.a(this.routeName, that.routeName);
    }

    @Override
    public int hashCode() {
        // scheduleId is dereferenced without a guard, so it must be non-null to hash. For
        // scheduleId "a" (hash 97) and a null routeName, the result is 97 * 31 + 0 = 3007.
        int result = this.scheduleId.hashCode();
        return result * 31 + (this.routeName == null ? 0 : this.routeName.hashCode());
    }

    @Override
    public String toString() {
        final String scheduleId = this.scheduleId;
        final String routeName = this.routeName;
        return "PatrolStartPayload(scheduleId=" + scheduleId + ", routeName=" + routeName + ")";
    }
}
