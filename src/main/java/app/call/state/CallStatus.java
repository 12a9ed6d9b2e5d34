/*
 * Names the three outcomes a call item can show: started, missed or finished.
 */
package app.call.state;

public enum CallStatus {

    STARTED("Started"),
    MISSED("NotAnswered"),
    FINISHED("Done");

    CallStatus(String str) {
    }

}
