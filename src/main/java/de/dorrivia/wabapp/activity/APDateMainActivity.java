/*
 * Inherits DateMainActivity unchanged; ScreenRouter.dateMain() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import dates.DateMainActivity;

public class APDateMainActivity extends DateMainActivity {}
