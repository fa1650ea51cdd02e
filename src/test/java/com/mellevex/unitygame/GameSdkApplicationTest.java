/*
 * Robolectric tests of the application class: starting it leaves the preferences singleton on the
 * pay_request_ids file, getChannel sets the static channel from manifest metadata, and the
 * manifest declares a signature-level permission.
 */
package com.mellevex.unitygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import com.mellevex.deusexgo.Manifest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameSdkApplicationTest {

	private final Context app = RuntimeEnvironment.getApplication();

	// Statics outlive each test's application; the next start must make its own store.
	@After
	public void forgetStore() {
		SharedPreferencesUtil.instance = null;
	}

	@Test
	public void startOpensPayRequestIdsStore() {
		assertTrue(app instanceof GameSdkApplication);
		// Nothing in the test calls getInstance, so the instance must come from the application's
		// start; reading the file back by name confirms which file it opened.
		SharedPreferencesUtil.instance.preferences.edit().putString("id", "42").commit();
		assertEquals("42", app.getSharedPreferences("pay_request_ids", Context.MODE_PRIVATE).getString("id", null));
	}

	@Test
	public void getChannelReadsManifestMetaData() {
		// Seeding another value shows that getChannel assigns the field itself.
		GameSdkApplication.channel = "none";
		((GameSdkApplication) app).getChannel();
		assertEquals("east2west1", GameSdkApplication.channel);
	}

	@Test
	public void manifestDeclaresC2dMessagePermission() throws Exception {
		PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
