/*
 * Entry screen that forwards straight to the router's main master screen and closes.
 */
package launch;

import core.BaseActivity;
import core.BaseApplication;

public class LaunchActivity extends BaseActivity {

  @Override
  protected Class next() {return BaseApplication.getRouter().mainMaster();}
}
