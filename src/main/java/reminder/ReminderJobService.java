/*
 * Job that starts the reminder background service through an implicit action limited to this
 * package. It then reports the job as finished.
 */
package reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

public class ReminderJobService extends JobService {

  @Override
  public boolean onStartJob(JobParameters params) {
    startService(new Intent("reminder.ReminderBackgroundService").setPackage(getPackageName()));
    // Returning false means no work continues after this method returns.
    return false;
  }

  @Override
  public boolean onStopJob(JobParameters params) {return false;}
}
