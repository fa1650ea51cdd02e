/*
 * Keeps one shared handle to a private SharedPreferences file, which getInstance opens lazily on
 * its first call.
 */
package com.mellevex.unitygame;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

	static SharedPreferencesUtil instance;

	final SharedPreferences preferences;

	private SharedPreferencesUtil(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public static synchronized SharedPreferencesUtil getInstance(Context context, String name) {
		// Only the first call's context and name are used; later calls return that same store
		// whatever they pass.
		if (instance == null) {
			instance = new SharedPreferencesUtil(context, name);
		}
		return instance;
	}
}
