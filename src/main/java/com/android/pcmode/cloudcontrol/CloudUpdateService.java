/*
 * Runs a started service that registers its NetworkMonitor for network callbacks and switches on
 * updates in CloudConfig and CloudSync. onCreate builds all three helpers before any start command
 * uses them. onDestroy unregisters the callback, and stopUpdates switches both update flags off.
 */
package com.android.pcmode.cloudcontrol;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.pcmode.core.network.NetworkMonitor;
import app.pcmode.core.cloud.config.CloudConfig;
import app.pcmode.core.cloud.sync.CloudSync;

public class CloudUpdateService extends Service implements NetworkMonitor.NetworkListener {

    public NetworkMonitor networkMonitor;
    public CloudConfig config;
    public CloudSync sync;
    public Context context;
    public boolean registered;

    public CloudUpdateService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        networkMonitor = new NetworkMonitor(this, this);
        config = new CloudConfig(context);
        sync = new CloudSync(context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        networkMonitor.connectivityManager.unregisterNetworkCallback(networkMonitor);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Listen for network changes on the main thread
        if (!registered) {
            // Repeated start requests would otherwise register the same callback more than once.
            registered = true;
            networkMonitor.connectivityManager.registerNetworkCallback(networkMonitor.networkRequest,
                    networkMonitor, networkMonitor.context.getMainThreadHandler());
        }
        config.setUpdatesEnabled(true);
        sync.setUpdatesEnabled(true);
        // If the process is killed, the system does not recreate the service until another start
        // request arrives.
        return Service.START_NOT_STICKY;
    }

    public void stopUpdates() {
        config.setUpdatesEnabled(false);
        sync.setUpdatesEnabled(false);
    }


}
