/*
 * Inherits maintenance.DevelopmentActivity unchanged; ScreenRouter.development() returns this
 * subclass.
 */
package de.dorrivia.wabapp.activity;

import maintenance.DevelopmentActivity;

public class APDevelopmentActivity extends DevelopmentActivity {}
