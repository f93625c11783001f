/*
 * Android entry activity that adds nothing to Capacitor's inherited BridgeActivity behavior.
 */
package com.landalin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
