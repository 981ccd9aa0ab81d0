/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that the running
 * activity leaves the status bar transparent.
 */
package app.quavenor;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsEdgeToEdge()
	{
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.quavenor");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so window styling from those
		// callbacks is applied before the colour is read.
		var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
	}
}
