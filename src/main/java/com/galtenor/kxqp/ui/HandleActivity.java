/*
 * Turns an incoming activity launch into a start of HandleServer: the launching intent's action
 * and extras are copied into a new intent aimed at that service, and the activity then finishes on
 * both first creation and re-delivery.
 */
package com.galtenor.kxqp.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class HandleActivity extends Activity{


    // Forwards the launching intent's action and extras to HandleServer, then closes.
    private void handleIntent(){
        Intent intent = getIntent();
        if(intent!=null){
            // Without an action nothing is forwarded, but the activity still finishes below.
            if(intent.getAction()!=null){
                Intent serviceIntent = new Intent(intent.getAction());
                serviceIntent.putExtras(intent);
                serviceIntent.setComponent(new ComponentName(this,HandleServer.class));
                startService(serviceIntent);
            }
        }
        finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent();


    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
