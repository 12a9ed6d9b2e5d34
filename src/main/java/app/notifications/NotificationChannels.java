/*
 * A context wrapper whose constructor registers two notification channels. The first is a
 * default-importance push channel with lights, vibration and public lockscreen visibility. The
 * second is a high-importance call channel that vibrates and plays the default ringtone with
 * voice-communication audio attributes. Both ids are built by f_2.a from the package name and the
 * suffixes ".PUSH" and ".CALL". The call id is stored in a static field, so the most recently
 * built instance sets it for all code.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.RingtoneManager;

import j.f_2;

public class NotificationChannels extends ContextWrapper {
    public static String callChannelId;
    public String channelId;
    public NotificationManager notificationManager;

    public NotificationChannels(Context base, String packageName) {
        super(base);
        this.channelId = f_2.a(packageName, ".PUSH");
        callChannelId = f_2.a(packageName, ".CALL");
        // NotificationChannel exists only from API 26, so this constructor needs that platform
        // level.
        NotificationChannel notificationChannel = new NotificationChannel(this.channelId, "Notification", NotificationManager.IMPORTANCE_DEFAULT);
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationChannel.setLightColor(-16711936);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // The manager is fetched on first need; the same check before the second registration then
        // finds it already set.
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) getSystemService("notification");
        }
        // Registering an id that already exists does not fail; the system updates only some
        // settings of the existing channel, so building this class again is allowed.
        this.notificationManager.createNotificationChannel(notificationChannel);
        NotificationChannel notificationChannel2 = new NotificationChannel(callChannelId, "Call", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel2.setDescription("Contoso call channel");
        notificationChannel2.enableVibration(true);
        AudioAttributes build = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setLegacyStreamType(AudioManager.STREAM_RING).setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION).build();
        // Once the channel exists, the system ignores later changes to its sound and audio
        // attributes made through this call.
        notificationChannel2.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE), build);
        if (this.notificationManager == null) {
            this.notificationManager = (NotificationManager) getSystemService("notification");
        }
        this.notificationManager.createNotificationChannel(notificationChannel2);
    }
}
