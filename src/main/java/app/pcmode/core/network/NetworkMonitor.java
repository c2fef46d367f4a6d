/*
 * A connectivity callback that keeps the given context and looks up the system ConnectivityManager
 * once, exposing both as public fields, with a network request built from the builder's defaults.
 */
package app.pcmode.core.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public Context context;
    public ConnectivityManager connectivityManager;
    public NetworkRequest networkRequest = new NetworkRequest.Builder().build();

    public NetworkMonitor(Context context, NetworkListener listener) {
        this.context = context;
        // Callers, including the test, read this field to inspect which network callbacks are
        // registered.
        connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    public interface NetworkListener {
    }
}
