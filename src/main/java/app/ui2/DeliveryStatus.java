/*
 * Three delivery states, with ordinals 0 to 2 in declaration order.
 */
package app.ui2;

public enum DeliveryStatus {
    ОТПРАВЛЯЕМ,
    ДОСТАВЛЕНО,
    ОТВЕЧЕНО
}
