/*
 * Starts the Capacitor bridge activity, then lets the app's content draw edge to edge behind the
 * system bars.
 */
package app.quavenor;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		EdgeToEdge.enable(this);
	}
}
