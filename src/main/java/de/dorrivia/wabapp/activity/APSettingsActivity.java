/*
 * Inherits SettingsActivity unchanged; ScreenRouter.settings() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import settings.SettingsActivity;

public class APSettingsActivity extends SettingsActivity {}
