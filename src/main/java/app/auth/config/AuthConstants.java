/*
 * Supplies preference key names: title for the refresh token, subtitle for the access token, hint
 * for the sent push token.
 */
package app.auth.config;

import app.labels.LabelProvider;

public final class AuthConstants implements LabelProvider {

    @Override
    public String getTitle() {
        return "refresh_token";
    }

    @Override
    public String getSubtitle() {
        return "access_token";
    }

    @Override
    public String getHint() {
        return "sent_push_token";
    }
}
