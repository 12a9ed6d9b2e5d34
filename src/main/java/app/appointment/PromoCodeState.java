/*
 * Three states of a promo code entry; PromoCodeInputData picks EMPTY when its state is defaulted.
 */
package app.appointment;

public enum PromoCodeState {
    EMPTY,
    SUCCESS,
    ERROR
}
