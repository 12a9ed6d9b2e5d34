/*
 * The four form inputs; FieldChangeHandler switches over each of them.
 */
package app.policy;

public enum PolicyField {
    POLICY_NUMBER,
    LAST_NAME,
    FIRST_NAME,
    MIDDLE_NAME
}
