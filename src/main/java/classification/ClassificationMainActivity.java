/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package classification;

public class ClassificationMainActivity extends core.BaseActivity {}
