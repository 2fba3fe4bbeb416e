/*
 * Interface for looking up a PayPoint by integer point id.
 */
package com.talleren.androidtools.app;

public interface IPayPointManager {
	
	public static final String CLASS_NAME = "com.tallbigup.appconfig.PayPointManager";
	
	public PayPoint getPayPointByPointId(int pointId);
}
