/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package classification;

public class ClassificationDetailsActivity extends core.BaseActivity {}
