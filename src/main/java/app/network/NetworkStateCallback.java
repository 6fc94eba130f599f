/*
 * Tracks the capabilities of every network the system reports through ConnectivityManager
 * callbacks, and pushes the whole map into a producer scope after each event. The map comes from
 * the caller, so it is shared with whoever created it. Each callback first updates the map and
 * then calls CoroutineTask.emitAvailability, so what is emitted always includes the event that
 * caused it.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.files.CoroutineTask;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkMonitor connectivity;
    /**
     * Keyed by Network. An entry is added by onAvailable (when its capabilities can be read) or by
     * onCapabilitiesChanged, and stays until onLost removes it.
     */
    public final HashMap capabilitiesByNetwork;
    public final ProducerScope producerScope;

    public NetworkStateCallback(NetworkMonitor networkMonitor, HashMap hashMap, ProducerScope flowCollectorHolder) {
        this.connectivity = networkMonitor;
        this.capabilitiesByNetwork = hashMap;
        this.producerScope = flowCollectorHolder;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        NetworkCapabilities networkCapabilities = this.connectivity.getConnectivityManager().getNetworkCapabilities(network);
        // getNetworkCapabilities can return null. In that case the map is left as it is, but it is
        // still emitted.
        if (networkCapabilities != null) {
            this.capabilitiesByNetwork.put(network, networkCapabilities);
        }
        CoroutineTask.emitAvailability(this.producerScope, this.capabilitiesByNetwork);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
        // Replaces any earlier entry for the same network, so the map holds at most one
        // capabilities object per network.
        this.capabilitiesByNetwork.put(network, networkCapabilities);
        CoroutineTask.emitAvailability(this.producerScope, this.capabilitiesByNetwork);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Removing a network that was never stored leaves the map unchanged, but the map is still
        // emitted.
        this.capabilitiesByNetwork.remove(network);
        CoroutineTask.emitAvailability(this.producerScope, this.capabilitiesByNetwork);
    }
}
