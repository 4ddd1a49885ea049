/*
 * Reminder status master screen whose detailActivityClass() hook returns
 * APReminderStatusDetailActivity; ScreenRouter.reminderStatusMaster() returns it.
 */
package de.dorrivia.wabapp.activity;

import status.ReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends ReminderStatusMasterActivity {

  @Override
  protected Class detailActivityClass() {
    return APReminderStatusDetailActivity.class;
  }
}
