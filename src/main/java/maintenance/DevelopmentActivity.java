/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package maintenance;

public class DevelopmentActivity extends core.BaseActivity {}
