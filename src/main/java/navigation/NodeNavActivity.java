/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package navigation;

public class NodeNavActivity extends core.BaseActivity {}
