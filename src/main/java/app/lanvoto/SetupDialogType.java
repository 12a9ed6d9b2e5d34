/*
 * Dialog kinds for dialogState; opening the stop-examination dialog stores CLOSE.
 */
package app.lanvoto;

public enum SetupDialogType { CLOSE, PERMISSIONS, BT_ENABLE, GPS_ENABLE, NONE }
