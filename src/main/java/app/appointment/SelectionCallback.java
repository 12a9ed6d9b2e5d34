/*
 * Single-method callback interface that takes one ConsentType argument.
 */
package app.appointment;

public interface SelectionCallback {
    void onSelected(ConsentType slot);
}
