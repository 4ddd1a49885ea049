/*
 * Inherits AlarmReceiver unchanged; ScreenRouter.alarmReceiver() returns this subclass.
 */
package de.dorrivia.wabapp.receiver;

import receiver.AlarmReceiver;

public class APAlarmReceiver extends AlarmReceiver {}
