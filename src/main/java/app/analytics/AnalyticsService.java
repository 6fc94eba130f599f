// The app's analytics service type (own code the first commit lacks): what the lazy tracker is held as.
package app.analytics;

public interface AnalyticsService {
}
