/*
 * Turns phone-state broadcasts into codes 0 for idle, 1 for ringing and 2 for off-hook. It tells
 * the static CallStateListener once each time the code changes into ringing or off-hook.
 */
package app.telephony;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class PhoneStateReceiver extends BroadcastReceiver {
    public static CallStateListener listener;
    /**
     * Static so the last code survives across receiver instances; it starts at 0, so a first
     * ringing broadcast counts as a change.
     */
    public static int lastState;
    public static boolean wasRinging;
    public int state;

    public interface CallStateListener {
        void onCallActive(Context context);

        void onCallRinging(Context context);
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {
            // A broadcast that lacks the state extra throws NullPointerException on the equals
            // calls below.
            String stringExtra = intent.getStringExtra("state");
            if (stringExtra.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                intent.getStringExtra("incoming_number");
                this.state = 1;
                wasRinging = true;
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                this.state = 2;
                if (wasRinging) {
                    wasRinging = false;
                }
            } else if (stringExtra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                this.state = 0;
                if (wasRinging) {
                    wasRinging = false;
                }
            }
            // Repeated broadcasts of the same state, such as two ringing ones, stop here, so the
            // listener hears each change only once.
            if (lastState == this.state) {
                return;
            }
            int i = this.state;
            // Idle only updates lastState; the listener has no idle callback.
            if (i != 0) {
                if (i == 1) {
                    wasRinging = true;
                    CallStateListener callStateListener = listener;
                    if (callStateListener != null) {
                        callStateListener.onCallRinging(context);
                    }
                } else if (i == 2 && listener != null) {
                    listener.onCallActive(context);
                }
            }
            lastState = this.state;
        }
    }
}
