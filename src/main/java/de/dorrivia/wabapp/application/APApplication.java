/*
 * Application subclass that hands BaseApplication a new ScreenRouter from each router() call and
 * fixed constants from themeResId() and darkThemeResId().
 */
package de.dorrivia.wabapp.application;

import routing.ScreenRouter;
import core.BaseApplication;
import core.BaseRouter;

public class APApplication extends BaseApplication {

  @Override
  protected BaseRouter router() {
    return new ScreenRouter();
  }

  @Override
  protected int themeResId() {
    return 2131623963;
  }

  @Override
  public int darkThemeResId() {
    return 2131623964;
  }
}
