/*
 * Checks that the app's launcher entry opens OtherActivity with the morelmain layout and no title
 * or action bar. It reads the launch intent from the package manager, loads the class
 * reflectively, runs it through Robolectric, then inspects the window and content view.
 */
package com.sx.brainsharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import com.quadanex.byzm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherActivityTest {

	@Test
	public void launcherStartsOtherActivityWithoutTitleShowingMorelmain() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest has no launcher entry, which makes the next line throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		// setup() runs create, start and resume, so the window and content view exist before the
		// checks.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertTrue(activity instanceof OtherActivity);
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertFalse(activity.getWindow().hasFeature(Window.FEATURE_ACTION_BAR));
		assertNull(activity.getActionBar());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// Only the root view's class is compared, using a fresh unparented inflation, not the
		// whole view tree.
		assertEquals(LayoutInflater.from(activity).inflate(R.layout.morelmain, null).getClass(),
				content.getChildAt(0).getClass());
	}
}
