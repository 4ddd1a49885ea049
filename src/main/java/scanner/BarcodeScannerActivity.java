/*
 * A screen with no buttons that never forwards, showing an empty layout.
 */
package scanner;

public class BarcodeScannerActivity extends core.BaseActivity {}
