/*
 * Turns any broadcast it receives into a start request for CloudUpdateService, without reading the
 * intent's action or extras.
 */
package com.android.pcmode.cloudcontrol;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CloudControlReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, CloudUpdateService.class));
    }
}
