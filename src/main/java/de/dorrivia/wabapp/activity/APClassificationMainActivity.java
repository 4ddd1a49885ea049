/*
 * Inherits ClassificationMainActivity unchanged; ScreenRouter.classificationMain() returns this
 * subclass.
 */
package de.dorrivia.wabapp.activity;

import classification.ClassificationMainActivity;

public class APClassificationMainActivity extends ClassificationMainActivity {}
