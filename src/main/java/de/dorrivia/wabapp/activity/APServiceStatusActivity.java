/*
 * Inherits ServiceStatusActivity unchanged; ScreenRouter.serviceStatus() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import status.ServiceStatusActivity;

public class APServiceStatusActivity extends ServiceStatusActivity {}
