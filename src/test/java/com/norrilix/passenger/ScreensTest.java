/*
 * Robolectric tests that the package's launch intent targets X23Activity and that every activity
 * the package declares can be built, set up and shown with one root view. Both tests read from the
 * application's PackageManager and pass each intent through one shared helper.
 */
package com.norrilix.passenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.norrilix.passenger.x23.X23Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

	private static void assertOpens(Intent intent) throws Exception {
		// The class is loaded by name, and asSubclass throws if the named component does not
		// extend Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// The content frame gains a child only after the activity sets its layout, so zero fails
		// here.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void launcherOpensX23Activity() throws Exception {
		Intent intent = pm.getLaunchIntentForPackage("com.norriLix.passenger");
		assertEquals(X23Activity.class.getName(), intent.getComponent().getClassName());
		assertOpens(intent);
	}

	@Test
	public void everyDeclaredActivityOpens() throws Exception {
		ActivityInfo[] activities = pm.getPackageInfo("com.norriLix.passenger", PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing an activity in the package means this count must change.
		assertEquals(9, activities.length);
		for (ActivityInfo info : activities) {
			// Each intent is explicit and carries no extras, so every activity must open without
			// launch data.
			assertOpens(new Intent().setClassName(info.packageName, info.name));
		}
	}
}
