/*
 * Inherits ReminderJobService unchanged; ScreenRouter.reminderJobService() returns this subclass.
 */
package de.dorrivia.wabapp.service;

import reminder.ReminderJobService;

public class APReminderJobService extends ReminderJobService {}
