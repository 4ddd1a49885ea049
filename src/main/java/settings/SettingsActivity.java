/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package settings;

public class SettingsActivity extends core.BaseActivity {}
