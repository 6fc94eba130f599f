package app.auth2;

import androidx.lifecycle.x0_2;

import app.analytics.AnalyticsTracker;
import app.data.remote.NotificationRemoteDataSource;

/**
 * The login view model of the older Koin graph (app/di2 ModuleFactory case 18), over the auth
 * source and the analytics tracker. Nothing in this build calls a member of it.
 */
public final class ListState extends x0_2 {
    public final NotificationRemoteDataSource repository;
    public final AnalyticsTracker analytics;

    public ListState(NotificationRemoteDataSource repository, AnalyticsTracker analytics) {
        this.repository = repository;
        this.analytics = analytics;
    }
}
