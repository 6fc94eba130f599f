// Stand-in for com.google.android.gms.common.internal.ClientSettings under the code's invented name: the settings a Play services
// client is bound with (none is read here).
package session;

public final class SessionRepository {
}
