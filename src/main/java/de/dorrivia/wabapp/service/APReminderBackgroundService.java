/*
 * Inherits ReminderBackgroundService unchanged, placed in this app's service package.
 */
package de.dorrivia.wabapp.service;

import reminder.ReminderBackgroundService;

public class APReminderBackgroundService extends ReminderBackgroundService {}
