/*
 * Inherits PickupLocationActivity unchanged; ScreenRouter.pickupLocation() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import pickup.PickupLocationActivity;

public class APPickupLocationActivity extends PickupLocationActivity {}
