/*
 * Wraps a single integer point identifier that is set at construction and read back through
 * getPointId.
 */
package com.talleren.androidtools.app;

public class PayPoint {
	private int pointId;

	public PayPoint(int pointId) {
		this.pointId = pointId;
	}

	public int getPointId() {
		return pointId;
	}
}
