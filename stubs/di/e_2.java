// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.SessionDetails under the code's scrambled name.
package di;

public final class e_2 {
    public final String a;

    public e_2(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + a + ")";
    }
}
