/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity.
 */
package ir.valnotia.application;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, every lifecycle method is the inherited one.
 */
public class MainActivity extends BridgeActivity {}
