/*
 * The service that HandleActivity starts with each launch's action and extras; it is only
 * started, never bound.
 */
package com.galtenor.kxqp.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HandleServer extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
