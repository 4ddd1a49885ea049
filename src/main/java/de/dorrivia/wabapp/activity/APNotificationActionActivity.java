/*
 * Inherits NotificationActionActivity unchanged; ScreenRouter.notificationAction() returns this
 * subclass.
 */
package de.dorrivia.wabapp.activity;

import launch.NotificationActionActivity;

public class APNotificationActionActivity extends NotificationActionActivity {}
