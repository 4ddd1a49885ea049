/*
 * Inherits NodeNavActivity unchanged; ScreenRouter.nodeNav() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import navigation.NodeNavActivity;

public class APNodeNavActivity extends NodeNavActivity {}
