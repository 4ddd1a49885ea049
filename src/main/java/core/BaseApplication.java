/*
 * Application base that stores the subclass's router in a static field at startup and arms the
 * daily reminder alarm. Other classes reach screens and components through getRouter(), which
 * returns null until onCreate has run. notify() posts a notification whose tap opens the router's
 * notification-action screen.
 */
package core;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import receiver.AlarmReceiver;

public abstract class BaseApplication extends Application {

  private static BaseRouter router;
  /**
   * The counter is incremented before each post, so ids start at 1 and each notification is a new
   * one rather than replacing the last.
   */
  private static int notificationId;

  protected abstract BaseRouter router();

  protected abstract int themeResId();

  public abstract int darkThemeResId();

  public static BaseRouter getRouter() {return router;}

  @Override
  public void onCreate() {
    super.onCreate();
    // The router must be set before AlarmReceiver.schedule, which reads it.
    router = router();
    AlarmReceiver.schedule(this);
  }

  public static void notify(Context context, CharSequence title) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    // Creating a channel whose id already exists does not add a second channel, so this runs on
    // every call.
    manager.createNotificationChannel(new NotificationChannel("app", "App", NotificationManager.IMPORTANCE_DEFAULT));
    Intent action = new Intent(context, router.notificationAction());
    manager.notify(++notificationId, new Notification.Builder(context, "app")
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(title)
        .setContentIntent(PendingIntent.getActivity(context, 0, action, PendingIntent.FLAG_IMMUTABLE))
        .build());
  }
}
