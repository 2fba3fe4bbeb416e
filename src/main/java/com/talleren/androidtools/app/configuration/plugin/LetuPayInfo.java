/*
 * Read-only holder of three payment credential strings, set only through the constructor.
 */
package com.talleren.androidtools.app.configuration.plugin;

public class LetuPayInfo {

	private String merchantKey;
	private String merchantId;
	private String appId;

	/**
	 * Argument order is merchantKey, merchantId, appId, which differs from SkyPayInfo.
	 */
	public LetuPayInfo(String merchantKey, String merchantId, String appId) {
		super();
		this.merchantKey = merchantKey;
		this.merchantId = merchantId;
		this.appId = appId;
	}

	public String getMerchantKey() {
		return merchantKey;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getAppId() {
		return appId;
	}
}
