/*
 * Reads appId and gameId as integers from a properties asset; init must run before they are read,
 * or both stay 0.
 */
package com.talleren.androidtools.app.configuration;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SmsPayConfiguration {

	private static final String PROP_FILE_NAME = "gamepayplugin.px";
	private static final String PROP_KEY_APPID = "APPID";
	private static final String PROP_KEY_GAMEID = "GAMEID";

	public static int appId;
	public static int gameId;

	/**
	 * An absent key keeps the field's current value, e.g. a file holding only "APPID=42" sets
	 * appId to 42 and leaves gameId alone. A non-numeric value throws NumberFormatException out of
	 * init, after the finally block closes the stream.
	 */
	public static void init(Context context) {

		Properties pro = new Properties();
		InputStream is = null;
		try {
			is = context.getAssets().open(PROP_FILE_NAME);
			pro.load(is);

			String appIdObj = pro.getProperty(PROP_KEY_APPID);
			if (appIdObj != null) {
				appId = Integer.parseInt(appIdObj);
			}

			String gameIdObj = pro.getProperty(PROP_KEY_GAMEID);
			if (gameIdObj != null) {
				gameId = Integer.parseInt(gameIdObj);
			}

		} catch (IOException e) {
			e.printStackTrace();
			System.exit(0);

		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
					Log.e(SmsPayConfiguration.class.toString(), e.toString());
				}
		}
	}
}
