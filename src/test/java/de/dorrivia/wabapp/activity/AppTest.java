/*
 * Robolectric tests that drive the app's AP-prefixed subclasses through theming, forwarding, the
 * alarm-to-notification chain and push notifications. The helpers open a fully set-up activity,
 * read which activity it started, press a button by index and fetch a posted notification by
 * index.
 */
package de.dorrivia.wabapp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.app.job.*;
import android.content.*;
import android.view.ViewGroup;
import com.google.firebase.messaging.RemoteMessage;
import de.dorrivia.wabapp.service.APFirebaseMessagingService;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * setup() runs the activity through creation, so BaseActivity.onCreate has already forwarded or
   * built its buttons.
   */
  private Activity open(Class type) {return (Activity) Robolectric.buildActivity(type).setup().get();}

  /**
   * Reads the next activity start the shadow recorded; press() calls it right after a click to see
   * where that click led.
   */
  private String next(Activity activity) {return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();}

  private String press(Activity activity, int button) {
    ((ViewGroup) shadowOf(activity).getContentView()).getChildAt(button).performClick();
    return next(activity);
  }

  private Notification notification(int index) {
    return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(index);
  }

  @Test
  public void launchOpensMainScreenInTheme() {
    Activity launch = open(APLaunchActivity.class);
    // The default configuration is not night mode, so the launch screen gets the themeResId()
    // value.
    assertEquals(2131623963, launch.getThemeResId());
    assertEquals(APMainMasterActivity.class.getName(), next(launch));
    // The night qualifier sets uiMode to night. EmptyActivity is used because it shows itself
    // instead of forwarding, and it now takes darkThemeResId().
    RuntimeEnvironment.setQualifiers("+night");
    assertEquals(2131623964, open(APEmptyActivity.class).getThemeResId());
  }

  @Test
  public void buttonsOpenDeclaredScreens() throws Exception {
    Activity main = open(APMainMasterActivity.class);
    // Fourteen presses match the fourteen main-menu targets. getActivityInfo throws, failing the
    // test, if a pressed target is not a declared activity.
    for (int i = 0; i < 14; i++) {
      app.getPackageManager().getActivityInfo(new ComponentName(app, press(main, i)), 0);
    }
    assertEquals(APReminderStatusDetailActivity.class.getName(), press(open(APReminderStatusMasterActivity.class), 0));
    assertEquals(APLaunchActivity.class.getName(), next(open(APNotificationActionActivity.class)));
  }

  @Test
  public void bootLeadsToReminderNotification() throws Exception {
    AlarmManager alarms = app.getSystemService(AlarmManager.class);
    // onCreate of the application already armed an alarm. Cancelling it means the alarm fired
    // below must come from the boot broadcast.
    alarms.cancel(shadowOf(alarms).getNextScheduledAlarm().operation);
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Idling the main looper delivers the queued broadcast.
    shadowOf(app.getMainLooper()).idle();
    shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
    shadowOf(app.getMainLooper()).idle();
    // Job 0 is the one AlarmReceiver.onReceive enqueued; its service class name leads to the job
    // service.
    Class job = Class.forName(app.getSystemService(JobScheduler.class).getPendingJob(0).getService().getClassName());
    ((JobService) Robolectric.setupService(job)).onStartJob(null);
    Intent start = shadowOf(app).getNextStartedService();
    // Resolving the implicit intent checks that the declared services map that action to a class.
    Class reminder = Class.forName(app.getPackageManager().resolveService(start, 0).serviceInfo.name);
    ((Service) Robolectric.setupService(reminder)).onStartCommand(start, 0, 1);
    // The title is the application label, because ReminderBackgroundService uses loadLabel.
    assertEquals("Wabapp", shadowOf(notification(0)).getContentTitle());
    // Tapping the notification must open the notification-action screen.
    assertEquals(new ComponentName(app, APNotificationActionActivity.class),
        shadowOf(notification(0).contentIntent).getSavedIntent().getComponent());
  }

  @Test
  public void eachPushMessageIsItsOwnNotification() {
    APFirebaseMessagingService push = Robolectric.setupService(APFirebaseMessagingService.class);
    push.onMessageReceived(new RemoteMessage(Map.of("title", "Paper")));
    push.onMessageReceived(new RemoteMessage(Map.of("title", "Glass")));
    // Index 1 exists only because each message gets a new id; with a shared id the second message
    // would replace the first.
    assertEquals("Glass", shadowOf(notification(1)).getContentTitle());
  }
}
