/*
 * Shared startup for every screen. It picks the application's day or night theme, then either
 * forwards at once to the class from next() and closes, or shows one button per class from
 * targets(). Subclasses change behaviour only through these two hooks.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class BaseActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BaseApplication app = (BaseApplication) getApplication();
    boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_YES) != 0;
    // The theme is set before super.onCreate so that it applies to the window this activity
    // builds.
    setTheme(night ? app.darkThemeResId() : app.themeResId());
    super.onCreate(savedInstanceState);
    // When next() is not null, no layout is built, so targets() is ignored.
    if (next() != null) {
      startActivity(new Intent(this, next()));
      finish();
      return;
    }
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Buttons follow the order of targets(), so child i opens targets()[i]. Each button is
    // labelled with its class's simple name.
    for (Class target : targets()) {
      Button button = new Button(this);
      button.setText(target.getSimpleName());
      button.setOnClickListener(view -> startActivity(new Intent(this, target)));
      layout.addView(button);
    }
    setContentView(layout);
  }

  protected Class next() {return null;}

  protected Class[] targets() {return new Class[0];}
}
