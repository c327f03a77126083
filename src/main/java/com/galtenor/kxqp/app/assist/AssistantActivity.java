/*
 * Logs each lifecycle callback and closes itself whenever it is created or handed a new intent, so
 * it shows nothing and keeps no state.
 */
package com.galtenor.kxqp.app.assist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AssistantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("AssistantActivity", "onCreate");
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.i("AssistantActivity", "onNewIntent");
        finish();
    }

    /**
     * Only logs; closing is left to onCreate and onNewIntent.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Log.i("AssistantActivity", "onResume");
    }

}
