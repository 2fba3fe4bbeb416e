/*
 * Read-only holder of three payment credential strings, set only through the constructor.
 */
package com.talleren.androidtools.app.configuration.plugin;

public class SkyPayInfo {
	private String appId;
	private String merchantPasswd;
	private String merchantId;

	/**
	 * Argument order is appId, merchantPasswd, merchantId, which differs from LetuPayInfo.
	 */
	public SkyPayInfo(String appId, String merchantPasswd, String merchantId) {
		this.appId = appId;
		this.merchantPasswd = merchantPasswd;
		this.merchantId = merchantId;
	}

	public String getAppId() {
		return appId;
	}

	public String getMerchantPasswd() {
		return merchantPasswd;
	}

	public String getMerchantId() {
		return merchantId;
	}
}
