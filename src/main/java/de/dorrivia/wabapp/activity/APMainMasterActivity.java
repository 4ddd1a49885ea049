/*
 * Inherits MainMasterActivity unchanged; ScreenRouter.mainMaster() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import main.MainMasterActivity;

public class APMainMasterActivity extends MainMasterActivity {}
