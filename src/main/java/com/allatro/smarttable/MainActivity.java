/*
 * Android entry activity; inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.allatro.smarttable;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
