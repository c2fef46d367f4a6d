/*
 * Robolectric tests for two flows. In the first, a broadcast to CloudControlReceiver must start
 * CloudUpdateService. That service must enable both the config and sync update flags, disable both
 * on stopUpdates, and leave no network callbacks after onDestroy. In the second, resetting
 * start-menu search must clear the adapter query and the typed text, hide the bottom image, and
 * show the default content again.
 */
package com.android.pcmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.android.pcmode.cloudcontrol.CloudControlReceiver;
import com.android.pcmode.cloudcontrol.CloudUpdateService;
import com.android.pcmode.systembar.startmenu.StartMenuActivity;
import com.android.pcmode.systembar.startmenu.StartMenuView;

@RunWith(RobolectricTestRunner.class)
public class PcModeTest {
    @Test
    public void broadcastStartsCloudUpdates() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, CloudControlReceiver.class));
        // Broadcasts are delivered on the main looper, so it must be drained before the test
        // checks for a started service.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(app).getNextStartedService();
        // filterEquals compares action, data, type, component and categories but ignores extras,
        // so any extras the receiver adds don't affect the match.
        assertTrue(started.filterEquals(new Intent(app, CloudUpdateService.class)));
        CloudUpdateService service =
                Robolectric.buildService(CloudUpdateService.class, started).create().startCommand(0, 1).get();
        assertTrue(service.config.updatesEnabled && service.sync.updatesEnabled);
        service.stopUpdates();
        assertTrue(!service.config.updatesEnabled && !service.sync.updatesEnabled);
        // onDestroy is called by hand. Afterwards the shadow ConnectivityManager must hold no
        // registered callbacks.
        service.onDestroy();
        assertTrue(shadowOf(service.networkMonitor.connectivityManager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void resetSearchEmptiesTheStartMenu() {
        StartMenuView menu = (StartMenuView)
                shadowOf(Robolectric.buildActivity(StartMenuActivity.class).setup().get()).getContentView();
        // Sets the adapter query and the text field to the same value and hides the default
        // content, to mimic an active search before the reset.
        menu.searchContainer.searchAdapter.query = "Fi";
        menu.searchContainer.queryText.append("Fi");
        menu.setDefaultContentVisible(false);
        menu.searchContainer.resetSearch();
        assertNull(menu.searchContainer.searchAdapter.query);
        assertEquals(0, menu.searchContainer.queryText.length());
        // After the reset, the bottom image must be GONE, not just INVISIBLE.
        assertEquals(View.GONE, menu.bottomImageView.getVisibility());
        assertEquals(View.VISIBLE, menu.defaultContent.getVisibility());
    }
}
