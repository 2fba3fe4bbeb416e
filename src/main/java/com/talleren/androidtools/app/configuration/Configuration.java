/*
 * Loads enterId from a properties asset; init must run before enterId is read, or it stays null.
 */
package com.talleren.androidtools.app.configuration;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Configuration {

	private static final String PROP_FILE_NAME = "gameinfo.px";
	
	private static final String PROP_KEY_ENTERID = "ENTER_ID";
	
	public static String enterId;

	/**
	 * A missing ENTER_ID key leaves enterId unchanged. An unreadable asset prints the trace and
	 * ends the process, and errors on close are ignored.
	 */
	public static void init(Context context) {

		Properties pro = new Properties();
		InputStream is = null;
		try {
			is = context.getAssets().open(PROP_FILE_NAME);
			pro.load(is);

			String enterIdObj = pro.getProperty(PROP_KEY_ENTERID);
			if (enterIdObj != null) {
				enterId = enterIdObj;
			}

		} catch (IOException e) {
			e.printStackTrace();
			System.exit(0);

		} finally {
			if (is != null)
				try {
					is.close();
				} catch (IOException e) {
				}
		}
	}
}
