/*
 * Inherits ReminderStatusDetailActivity unchanged;
 * APReminderStatusMasterActivity.detailActivityClass() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import status.ReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends ReminderStatusDetailActivity {}
