/*
 * The three name fields the profile form edits, used as keys of the profile items map and read by
 * name when a request is built.
 */
package app.profileadd;

public enum NameInputType {
    LASTNAME,
    FIRSTNAME,
    MIDDLE_NAME;
}
