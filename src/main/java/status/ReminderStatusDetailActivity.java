/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package status;

public class ReminderStatusDetailActivity extends core.BaseActivity {}
