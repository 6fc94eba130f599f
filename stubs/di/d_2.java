// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name under the code's scrambled name.
package di;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
