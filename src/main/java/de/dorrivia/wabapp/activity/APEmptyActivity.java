/*
 * Inherits common.EmptyActivity unchanged; ScreenRouter.empty() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import common.EmptyActivity;

public class APEmptyActivity extends EmptyActivity {}
