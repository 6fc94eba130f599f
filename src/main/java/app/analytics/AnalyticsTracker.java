// The app's analytics tracker (own code the first commit lacks): the name the Koin definitions register and resolve
// UserPropertyReporter by; one type with AnalyticsService, which the activity's lazy tracker is held as.
package app.analytics;

public interface AnalyticsTracker extends AnalyticsService {
}
