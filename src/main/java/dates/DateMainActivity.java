/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package dates;

public class DateMainActivity extends core.BaseActivity {}
