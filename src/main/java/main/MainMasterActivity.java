/*
 * Main menu screen with one button for each of fourteen router screens; each button opens its
 * screen's class.
 */
package main;

import core.BaseActivity;
import core.BaseApplication;
import core.BaseRouter;

public class MainMasterActivity extends BaseActivity {

  @Override
  protected Class[] targets() {
    BaseRouter router = BaseApplication.getRouter();
    // The array order is the button order, so index 0 opens dateMain and index 13 opens empty.
    return new Class[] {
      router.dateMain(), router.dateDetail(), router.classificationMain(), router.classificationDetails(),
      router.pickupLocation(), router.barcodeScanner(), router.nodeNav(), router.reminderStatusMaster(),
      router.serviceStatus(), router.settings(), router.websiteBrowser(), router.maintenance(),
      router.development(), router.empty()
    };
  }
}
