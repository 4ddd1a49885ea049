/*
 * Inherits LaunchActivity unchanged; ScreenRouter.launch() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import launch.LaunchActivity;

public class APLaunchActivity extends LaunchActivity {}
