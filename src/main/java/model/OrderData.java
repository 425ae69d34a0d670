package model;

/**
 * What an order holds beside its status: the payment still pending for it, if any.
 */
public class OrderData {

    public Object pendingPayment;
}
