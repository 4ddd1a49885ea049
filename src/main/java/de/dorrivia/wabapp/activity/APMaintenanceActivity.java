/*
 * Inherits MaintenanceActivity unchanged; ScreenRouter.maintenance() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import maintenance.MaintenanceActivity;

public class APMaintenanceActivity extends MaintenanceActivity {}
