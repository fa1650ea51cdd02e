/*
 * Prepares a shared-preferences helper when the app process starts, and can overwrite the static
 * channel with the CHANNEL entry from the manifest metadata.
 */
package com.mellevex.unitygame;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class GameSdkApplication extends Application {

	/**
	 * Keeps this default until getChannel succeeds.
	 */
	public static String channel = "east2west1";

	@Override
	public void onCreate() {
		super.onCreate();
		SharedPreferencesUtil.getInstance(this,"pay_request_ids");
	}

	public void getChannel(){
		Log.i("info","getChannel");
		ApplicationInfo appInfo = null;
		try {
			appInfo = getPackageManager()
					.getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA);
			// A missing CHANNEL key makes getString return null, so channel becomes null.
			channel = appInfo.metaData.getString("CHANNEL");
			Log.i("info","channel:"+channel);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}
}
