/*
 * Maps each BaseRouter lookup to a concrete subclass from the de.dorrivia.wabapp packages, so code
 * holding a BaseRouter reaches this app's activities, alarm receiver and job service through these
 * Class values. Each override returns a class literal with no state or condition, so repeated
 * calls always yield the same class. APApplication.router() creates the instance given to
 * BaseApplication.
 */
package routing;

import de.dorrivia.wabapp.activity.APBarcodeScannerActivity;
import de.dorrivia.wabapp.activity.APClassificationDetailsActivity;
import de.dorrivia.wabapp.activity.APClassificationMainActivity;
import de.dorrivia.wabapp.activity.APDateDetailActivity;
import de.dorrivia.wabapp.activity.APDateMainActivity;
import de.dorrivia.wabapp.activity.APDevelopmentActivity;
import de.dorrivia.wabapp.activity.APEmptyActivity;
import de.dorrivia.wabapp.activity.APLaunchActivity;
import de.dorrivia.wabapp.activity.APMainMasterActivity;
import de.dorrivia.wabapp.activity.APMaintenanceActivity;
import de.dorrivia.wabapp.activity.APNodeNavActivity;
import de.dorrivia.wabapp.activity.APNotificationActionActivity;
import de.dorrivia.wabapp.activity.APPickupLocationActivity;
import de.dorrivia.wabapp.activity.APReminderStatusMasterActivity;
import de.dorrivia.wabapp.activity.APServiceStatusActivity;
import de.dorrivia.wabapp.activity.APSettingsActivity;
import de.dorrivia.wabapp.activity.APWebsiteBrowserActivity;
import de.dorrivia.wabapp.receiver.APAlarmReceiver;
import de.dorrivia.wabapp.service.APReminderJobService;

import core.BaseRouter;

/**
 * Every override returns a raw Class, so swapping two literals still compiles but sends a lookup
 * to the wrong component.
 */
public class ScreenRouter extends BaseRouter {

  @Override
  public Class alarmReceiver() {return APAlarmReceiver.class;}

  @Override
  public Class barcodeScanner() {return APBarcodeScannerActivity.class;}

  @Override
  public Class classificationDetails() {return APClassificationDetailsActivity.class;}

  @Override
  public Class classificationMain() {return APClassificationMainActivity.class;}

  @Override
  public Class dateDetail() {return APDateDetailActivity.class;}

  @Override
  public Class dateMain() {return APDateMainActivity.class;}

  @Override
  public Class development() {return APDevelopmentActivity.class;}

  @Override
  public Class empty() {return APEmptyActivity.class;}

  @Override
  public Class launch() {return APLaunchActivity.class;}

  @Override
  public Class mainMaster() {return APMainMasterActivity.class;}

  @Override
  public Class maintenance() {return APMaintenanceActivity.class;}

  @Override
  public Class nodeNav() {return APNodeNavActivity.class;}

  @Override
  public Class notificationAction() {return APNotificationActionActivity.class;}

  @Override
  public Class pickupLocation() {return APPickupLocationActivity.class;}

  /**
   * Returns the job service subclass; APReminderBackgroundService, APFirebaseMessagingService and
   * APDeviceStateChangedEventReceiver have no lookup in this router.
   */
  @Override
  public Class reminderJobService() {return APReminderJobService.class;}

  /**
   * The master subclass supplies APReminderStatusDetailActivity itself, so this router has no
   * separate entry for that detail screen.
   */
  @Override
  public Class reminderStatusMaster() {return APReminderStatusMasterActivity.class;}

  @Override
  public Class serviceStatus() {return APServiceStatusActivity.class;}

  @Override
  public Class settings() {return APSettingsActivity.class;}

  @Override
  public Class websiteBrowser() {return APWebsiteBrowserActivity.class;}
}
