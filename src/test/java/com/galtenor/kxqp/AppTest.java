/*
 * Launches both activities under Robolectric, the stand-in for Android here.
 */
package com.galtenor.kxqp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.galtenor.kxqp.app.assist.AssistantActivity;
import com.galtenor.kxqp.ui.HandleActivity;
import com.galtenor.kxqp.ui.HandleServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void assistantActivityClosesItself() {
        // create() runs only onCreate, so this holds only if the activity calls finish while being
        // created.
        assertTrue(Robolectric.buildActivity(AssistantActivity.class).create().get().isFinishing());
    }

    @Test
    public void handleActivityForwardsEachLaunchToHandleServer() {
        // The launch carries action OPEN and int extra id 7; the checks below expect both copied
        // onto the started service intent.
        var controller = Robolectric.buildActivity(HandleActivity.class, new Intent("OPEN").putExtra("id", 7));
        HandleActivity activity = controller.create().get();
        // getNextStartedService removes the oldest recorded started-service intent, so later calls
        // see only services started after it.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(HandleServer.class.getName(), started.getComponent().getClassName());
        assertEquals("OPEN", started.getAction());
        assertEquals(7, started.getIntExtra("id", 0));
        assertTrue(activity.isFinishing());

        // newIntent redelivers to the same instance, so forwarding must also happen outside
        // onCreate.
        controller.newIntent(new Intent("CLOSE"));
        assertEquals("CLOSE", shadowOf(activity).getNextStartedService().getAction());
        // An intent with no action is expected to start no service, leaving nothing to return.
        controller.newIntent(new Intent());
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
