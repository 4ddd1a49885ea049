/*
 * Inherits WebsiteBrowserActivity unchanged; ScreenRouter.websiteBrowser() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import settings.WebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends WebsiteBrowserActivity {}
