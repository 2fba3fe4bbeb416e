/*
 * Interface supplying a SkyPayInfo; CLASS_NAME holds a fully qualified class name.
 */
package com.talleren.androidtools.app.configuration.plugin;

public interface ISkyPayInfoManager {

	public static final String CLASS_NAME = "com.tallbigup.appconfig.SkyPayInfoManager";
	
	public SkyPayInfo getSkyPayInfo();
}
