/*
 * Arms a roughly daily wake-up broadcast to the router's alarm receiver. On each broadcast it
 * enqueues job 0 for the router's reminder job service. schedule() runs at application start and
 * whenever the device-state receiver fires.
 */
package receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import core.BaseApplication;

public class AlarmReceiver extends BroadcastReceiver {

  public static void schedule(Context context) {
    Intent intent = new Intent(context, BaseApplication.getRouter().alarmReceiver());
    // The same request code and intent give an equal PendingIntent, so scheduling again replaces
    // the earlier alarm instead of adding a second one.
    PendingIntent alarm = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    long day = AlarmManager.INTERVAL_DAY;
    context.getSystemService(AlarmManager.class)
        .setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + day, day, alarm);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    ComponentName job = new ComponentName(context, BaseApplication.getRouter().reminderJobService());
    // The fixed id 0 means a new schedule replaces any pending job with that id, and a zero
    // deadline lets the job run without waiting.
    context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(0, job).setOverrideDeadline(0).build());
  }
}
