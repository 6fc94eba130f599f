// Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor (binds clients to Play services) under the code's invented name; nothing calls it here.
package internal;

public class ClientSupervisor {
}
