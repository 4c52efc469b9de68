/*
 * Declares the four values of ConnectionState as a plain enum, with no fields or methods.
 */
package app.ui2;

public enum ConnectionState {
    ВЫКЛЮЧЕН,
    ПОДКЛЮЧАЮСЬ,
    ВКЛЮЧЁН,
    ОШИБКА
}
