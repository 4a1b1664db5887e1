/*
 * Robolectric test that resolves this package's launch intent, checks it targets
 * SmartsmashActivity, then expects creating that activity to throw a SecurityException naming the
 * package.
 */
package ellavia.jp.smartsmash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartsmashActivityTest
{
	@Test
	public void launchEndsInModuleVerificationRefusal()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ellavia.jp.smartsmash");
		assertEquals(SmartsmashActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through its creation callbacks, so the refusal surfaces
		// there rather than at build time.
		SecurityException refusal = assertThrows(SecurityException.class, () -> Robolectric.buildActivity(SmartsmashActivity.class, intent).setup());
		// Matching the package id ties the refusal to this app.
		assertTrue(refusal.getMessage().contains("ellavia.jp.smartsmash"));
	}
}
