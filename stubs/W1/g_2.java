// Stand-in for WorkManager NetworkStateTracker: state work.constraints.NetworkState of the default network.
package W1;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import trackers.ConstraintsTracker;
import work.constraints.NetworkState;

/**
 * Tracks the default network as a NetworkState: computeInitialState reads the active network's
 * capabilities and metered flag, onInitialized registers one default-network callback that
 * recomputes the whole state on each capability change or loss, and onStopped unregisters it so
 * that a later onInitialized can register again. Unlike WorkManager, there is no broadcast path
 * for devices below API 24.
 */
public final class g_2 extends ConstraintsTracker {
    private final ConnectivityManager connectivity;
    private ConnectivityManager.NetworkCallback callback;

    public g_2(Context context, b2.a_2 taskExecutor) {
        super(context, taskExecutor);
        connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object computeInitialState() {
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : connectivity.getNetworkCapabilities(network);
        // Connected here means having the INTERNET capability, where WorkManager asks the active
        // NetworkInfo; with no active network, connected, validated and not-roaming are all false.
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean notRoaming = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new NetworkState(connected, validated, connectivity.isActiveNetworkMetered(), notRoaming);
    }

    @Override
    public void onInitialized() {
        if (callback != null) {
            return;
        }
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                setState(computeInitialState());
            }

            @Override
            public void onLost(Network network) {
                setState(computeInitialState());
            }
        };
        // WorkManager catches IllegalArgumentException and SecurityException from this
        // registration; here they reach the caller.
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void onStopped() {
        if (callback != null) {
            connectivity.unregisterNetworkCallback(callback);
            callback = null;
        }
    }
}
