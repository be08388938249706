/*
 * Declares the app's main activity, relying entirely on Capacitor's BridgeActivity behaviour.
 */
package com.mitetro.pyme.tabletpos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
