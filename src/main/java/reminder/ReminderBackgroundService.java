/*
 * One-shot service that posts a notification titled with the app's label and then stops itself. It
 * is not restarted if killed.
 */
package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import core.BaseApplication;

public class ReminderBackgroundService extends Service {

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    BaseApplication.notify(this, getApplicationInfo().loadLabel(getPackageManager()));
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {return null;}
}
