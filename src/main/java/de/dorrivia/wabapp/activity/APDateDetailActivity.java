/*
 * Inherits DateDetailActivity unchanged; ScreenRouter.dateDetail() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import dates.DateDetailActivity;

public class APDateDetailActivity extends DateDetailActivity {}
