/*
 * Keeps one public flag saying whether sync updates are on, which setUpdatesEnabled overwrites.
 */
package app.pcmode.core.cloud.sync;

import android.content.Context;

public class CloudSync {
    public boolean updatesEnabled;

    public CloudSync(Context context) {
    }

    public void setUpdatesEnabled(boolean enabled) {
        updatesEnabled = enabled;
    }
}
