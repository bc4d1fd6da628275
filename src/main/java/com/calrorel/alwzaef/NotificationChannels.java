/*
 * Wraps the NotificationChannel constructor. The returned channel has no effect until it is passed
 * to NotificationManager.createNotificationChannel.
 */
package com.calrorel.alwzaef;

import android.app.NotificationChannel;

public abstract class NotificationChannels {

    /**
     * NotificationChannel exists only from API level 26.
     */
    public static NotificationChannel createNotificationChannel(
            String channelId,
            CharSequence channelName,
            int importance
    ) {
        return new NotificationChannel(
                channelId,
                channelName,
                importance
        );
    }
}
