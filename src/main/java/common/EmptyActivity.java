/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package common;

public class EmptyActivity extends core.BaseActivity {}
