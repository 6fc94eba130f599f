package app.session;

/**
 * Key under which SessionManager backs PlanSnapshotStore (the plan_snapshot preference).
 */
public interface PlanSource {
}
