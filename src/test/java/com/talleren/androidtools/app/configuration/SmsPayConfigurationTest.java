/*
 * Tests SmsPayConfiguration.init, which reads the gamepayplugin.px asset into the static int
 * fields appId and gameId. One test uses the shipped asset through Robolectric's application
 * context. The others supply text through contextWith's mocked AssetManager. The fields are static
 * and keep their values across tests, so a test checking an absent key first writes a known value.
 */
package com.talleren.androidtools.app.configuration;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsPayConfigurationTest {

	/**
	 * Builds a mock context whose assets return the given text as the contents of
	 * gamepayplugin.px; other asset names are not stubbed.
	 */
	private static Context contextWith(String content) throws Exception {
		Context context = mock(Context.class);
		AssetManager assets = mock(AssetManager.class);
		when(context.getAssets()).thenReturn(assets);
		when(assets.open("gamepayplugin.px")).thenReturn(new ByteArrayInputStream(content.getBytes()));
		return context;
	}

	@Test
	public void initReadsShippedIds() {
		SmsPayConfiguration.init(RuntimeEnvironment.getApplication());
		assertEquals(300, SmsPayConfiguration.appId);
		assertEquals(42, SmsPayConfiguration.gameId);
	}

	@Test
	public void absentKeyLeavesItsValue() throws Exception {
		// With only GAMEID=9 in the file, appId must stay at the seeded 7 while gameId becomes 9.
		SmsPayConfiguration.appId = 7;
		SmsPayConfiguration.init(contextWith("GAMEID=9\n"));
		assertEquals(7, SmsPayConfiguration.appId);
		assertEquals(9, SmsPayConfiguration.gameId);
	}

	/**
	 * APPID is parsed as an integer, so the value abc makes init throw NumberFormatException
	 * rather than keep the old value.
	 */
	@Test(expected = NumberFormatException.class)
	public void nonNumericAppIdThrows() throws Exception {
		SmsPayConfiguration.init(contextWith("APPID=abc\n"));
	}
}
