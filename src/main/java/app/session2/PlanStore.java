package app.session2;

/** Where PlanState keeps its plan snapshot (PreferencesStore, under "plan_snapshot"). */
public interface PlanStore {
}
