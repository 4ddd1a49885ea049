/*
 * Turns each received push message into its own notification, titled by the data's "title" entry.
 * A missing key gives a null title.
 */
package push;

import com.google.firebase.messaging.RemoteMessage;
import core.BaseApplication;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

  @Override
  public void onMessageReceived(RemoteMessage message) {BaseApplication.notify(this, message.getData().get("title"));}
}
