package model;

/**
 * What an order holds beside its status: the payment still pending for it, if any, and the
 * reference it is known by.
 */
public class OrderData {

    public Object pendingPayment;
    public Object reference;
}
