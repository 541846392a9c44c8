/*
 * Defines an activity that adds nothing of its own, so all its behaviour comes from Capacitor's
 * BridgeActivity.
 */
package com.sylarex.apps.app78777;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
