/*
 * Notification-tap screen that forwards to the router's launch screen and closes.
 */
package launch;

import core.BaseActivity;
import core.BaseApplication;

public class NotificationActionActivity extends BaseActivity {

  @Override
  protected Class next() {return BaseApplication.getRouter().launch();}
}
