/*
 * Abstract table of classes, one per screen or component, supplied by the application subclass.
 * Screens, receivers and services look up their targets here instead of naming concrete classes.
 */
package core;

public abstract class BaseRouter {

  /**
   * This class is the broadcast target of the daily alarm in AlarmReceiver.schedule.
   */
  public abstract Class alarmReceiver();
  public abstract Class barcodeScanner();
  public abstract Class classificationDetails();
  public abstract Class classificationMain();
  public abstract Class dateDetail();
  public abstract Class dateMain();
  public abstract Class development();
  public abstract Class empty();
  public abstract Class launch();
  public abstract Class mainMaster();
  public abstract Class maintenance();
  public abstract Class nodeNav();
  /**
   * This screen opens when a notification from BaseApplication.notify is tapped.
   */
  public abstract Class notificationAction();
  public abstract Class pickupLocation();
  public abstract Class reminderJobService();
  public abstract Class reminderStatusMaster();
  public abstract Class serviceStatus();
  public abstract Class settings();
  public abstract Class websiteBrowser();
}
