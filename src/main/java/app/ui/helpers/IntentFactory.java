package app.ui.helpers;

import android.content.Intent;

/**
 * Factory for intents.
 */
public final class IntentFactory {

    /**
     * Creates a new intent with the given action and flags.
     *
     * @param action The action to use for the intent.
     * @param flags The Intent flags to use for the intent.
     * @return a new intent instance
     */
    public static Intent createIntent(String action, int flags) {
        Intent intent = new Intent();
        intent.setAction(action);
        // setFlags replaces every flag, so the intent carries exactly the given ones.
        intent.setFlags(flags);
        return intent;
    }
}
