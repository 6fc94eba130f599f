// Stand-in for the Google Analytics consent types (com.google.firebase.analytics.FirebaseAnalytics.ConsentType) under the code's name, in their order.
package app.measurement;

public enum ConsentSetting {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
