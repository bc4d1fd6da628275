/*
 * Verifies under Robolectric that a channel built by NotificationChannels and registered with the
 * application's NotificationManager can be looked up by id and keeps its name and importance.
 */
package com.calrorel.alwzaef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {

    @Test
    public void registeredChannelIsFoundByItsIdWithItsNameAndImportance() {
        NotificationManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(NotificationManager.class);
        NotificationChannel channel = NotificationChannels.createNotificationChannel(
                "downloads", "Downloads", NotificationManager.IMPORTANCE_HIGH);

        manager.createNotificationChannel(channel);

        NotificationChannel found = manager.getNotificationChannel("downloads");
        // getName returns a CharSequence, so it is converted to a String before comparing it with
        // the String literal.
        assertEquals("Downloads", found.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, found.getImportance());
        // Lookup goes by id only: "Downloads" matches the name but not the id "downloads", so it
        // must find nothing.
        assertNull(manager.getNotificationChannel("Downloads"));
    }
}
