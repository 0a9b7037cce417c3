package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 通知工具: builds a notification on the app's channel from the parts set on it (tap intent, custom
 * view, extra flags, alert once) and cancels the app's notifications.
 */
public class NotificationHelper {

    public static final String CHANNEL_ID = "app_notification";

    public final Context context;
    public final NotificationManager notificationManager;
    public PendingIntent contentIntent;
    public RemoteViews contentView;
    public int extraFlags;
    public boolean onlyAlertOnce;

    public NotificationHelper(Context context) {
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, this.context.getPackageName(), NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    public NotificationHelper setContentIntent(PendingIntent contentIntent) {
        this.contentIntent = contentIntent;
        return this;
    }

    public NotificationHelper setContentView(RemoteViews contentView) {
        this.contentView = contentView;
        return this;
    }

    public NotificationHelper setExtraFlags(int extraFlags) {
        this.extraFlags = extraFlags;
        return this;
    }

    public NotificationHelper setOnlyAlertOnce2(boolean onlyAlertOnce) {
        this.onlyAlertOnce = onlyAlertOnce;
        return this;
    }

    public Notification buildNotification(String title, String content, int smallIcon) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(smallIcon)
                .setOnlyAlertOnce(onlyAlertOnce);
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (contentView != null) {
            builder.setCustomContentView(contentView);
        }
        Notification notification = builder.build();
        notification.flags |= extraFlags;
        return notification;
    }

    public void cancelAll2() {
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }
}
