// Stand-in for Capacitor's BridgeActivity, the host that runs the web app.
package com.getcapacitor;

import androidx.activity.ComponentActivity;

/**
 * Empty, unlike Capacitor's class, which starts the web bridge in onCreate.
 */
public class BridgeActivity extends ComponentActivity
{
}
