/*
 * Holds one public flag recording whether cloud updates are enabled; the constructor ignores its
 * context.
 */
package app.pcmode.core.cloud.config;

import android.content.Context;

public class CloudConfig {
    public boolean updatesEnabled;

    public CloudConfig(Context context) {
    }

    public void setUpdatesEnabled(boolean enabled) {
        updatesEnabled = enabled;
    }
}
