/*
 * Re-arms the daily alarm on every broadcast it receives, such as boot completion, after which
 * earlier alarms are gone.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DeviceStateChangedEventReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {AlarmReceiver.schedule(context);}
}
