/*
 * Abstract screen whose single button opens the subclass's detail screen.
 */
package status;

import core.BaseActivity;

public abstract class ReminderStatusMasterActivity extends BaseActivity {

  protected abstract Class detailActivityClass();

  @Override
  protected Class[] targets() {return new Class[] {detailActivityClass()};}
}
