/*
 * Inherits BarcodeScannerActivity unchanged; ScreenRouter.barcodeScanner() returns this subclass.
 */
package de.dorrivia.wabapp.activity;

import scanner.BarcodeScannerActivity;

public class APBarcodeScannerActivity extends BarcodeScannerActivity {}
