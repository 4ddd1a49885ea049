/*
 * Inherits ClassificationDetailsActivity unchanged; ScreenRouter.classificationDetails() returns
 * this subclass.
 */
package de.dorrivia.wabapp.activity;

import classification.ClassificationDetailsActivity;

public class APClassificationDetailsActivity extends ClassificationDetailsActivity {}
