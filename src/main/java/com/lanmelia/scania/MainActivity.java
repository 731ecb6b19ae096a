/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, since its empty body
 * adds nothing.
 */
package com.lanmelia.scania;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
