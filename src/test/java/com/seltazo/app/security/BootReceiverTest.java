/*
 * Checks that BootReceiver creates the high-importance "seltazo_threat_alerts" notification
 * channel on ACTION_BOOT_COMPLETED and does nothing for another action. The boot broadcast goes
 * through the application, so the manifest registration is covered too.
 */
package com.seltazo.app.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootCompletedCreatesTheAlertChannelAndOtherActionsDoNothing() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // Called directly with a different action, the receiver creates no channel.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(0, shadowOf(manager).getNotificationChannels().size());

        // Delivered through the receiver that the manifest registers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper, so it has to be run before the channel
        // exists.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationChannel channel = manager.getNotificationChannel("seltazo_threat_alerts");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        // Exactly one channel, so the receiver adds nothing besides the alert channel.
        assertEquals(1, shadowOf(manager).getNotificationChannels().size());
    }
}
