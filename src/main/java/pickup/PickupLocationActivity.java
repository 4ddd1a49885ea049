/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package pickup;

public class PickupLocationActivity extends core.BaseActivity {}
