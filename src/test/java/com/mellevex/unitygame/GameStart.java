package com.mellevex.unitygame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric, the stand-in Android host, and does the game side's call. */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

	@Test
	public void start() {
		GameSdkApplication app = (GameSdkApplication) RuntimeEnvironment.getApplication();
		app.getChannel();
		System.out.println(GameSdkApplication.channel);
	}
}
