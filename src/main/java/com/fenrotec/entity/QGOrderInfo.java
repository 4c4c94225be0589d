/*
 * Holds a payment order as the game fills it in: subject, order id and item count, fixed at
 * construction; OnPayPluginTest expects them as TT's purchase name, id and num.
 */
package com.fenrotec.entity;

/**
 * The order the game fills in for a payment.
 */
public class QGOrderInfo {
	private final String orderSubject;
	private final String productOrderId;
	private final int count;

	public QGOrderInfo(String orderSubject, String productOrderId, int count) {
		this.orderSubject = orderSubject;
		this.productOrderId = productOrderId;
		this.count = count;
	}

	public String getOrderSubject() {
		return orderSubject;
	}

	public String getProductOrderId() {
		return productOrderId;
	}

	public int getCount() {
		return count;
	}
}
