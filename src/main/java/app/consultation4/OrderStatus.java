/*
 * Enumerates the states an order moves through, pairing each constant with a fixed lowercase
 * string code.
 */
package app.consultation4;

public enum OrderStatus {
    WAIT_PAY("wait_pay"),
    NEW("new"),
    BOOKING("booking"),
    IN_QUEUE("in_queue"),
    IN_WORK("in_work"),
    CANCELED("canceled"),
    FINISHED("finished"),
    CLOSED("closed");

    public final String code;

    OrderStatus(String code) {
        this.code = code;
    }
}
