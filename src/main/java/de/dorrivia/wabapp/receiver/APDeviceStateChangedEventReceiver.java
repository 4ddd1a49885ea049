/*
 * Inherits DeviceStateChangedEventReceiver unchanged, placed in this app's receiver package.
 */
package de.dorrivia.wabapp.receiver;

import receiver.DeviceStateChangedEventReceiver;

public class APDeviceStateChangedEventReceiver extends DeviceStateChangedEventReceiver {}
