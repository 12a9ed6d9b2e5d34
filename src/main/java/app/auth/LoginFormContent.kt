/*
 * Lays out the login form as one full-size column padded by 16: the back button, the fields, an
 * optional error line, a gap 16 high and the submit button. Both invoke arguments go unused, and
 * everything drawn comes from the values captured by the constructor.
 */
package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ktx.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.helpers.ViewState
import ru.lordavel.rt_fmba_tmk.R

/**
 * Body of [AuthScreens.LoginForm] inside the theme: the back arrow, the login and password fields,
 * the wrong-credentials message after a failed login, and the login button, which is off while the
 * request runs.
 */
class LoginFormContent(
    private val onBack: rc.a_2<gc.m_2>,
    private val changed: Int,
    private val state: ViewState,
    private val login: String,
    private val onLoginInput: rc.l_2<in String, gc.m_2>,
    private val password: String,
    private val onPasswordInput: rc.l_2<in String, gc.m_2>,
    private val onSubmitLogin: rc.a_2<gc.m_2>,
) : sc.l_2<Any?>(2), rc.p_2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Column(Modifier.fillMaxSize().padding(16f)) {
            TextButton(onClick = { onBack.invoke() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), null)
            }
            // The field texts and their input callbacks pass straight through, so typing reaches
            // the callbacks and the fields show login and password.
            AuthScreens.LoginFields(login, onLoginInput, password, onPasswordInput, currentComposer as g0.g_2, 0)
            // Only ViewState.Error shows the message, and every other state leaves it out.
            if (state == ViewState.Error) {
                AuthScreens.WrongCredentialsError(currentComposer as g0.g_2, 0)
            }
            Spacer(Modifier.height(16f))
            // The button is enabled in every state except Loading, so taps during Loading are
            // ignored.
            TextButton(onClick = { onSubmitLogin.invoke() }, enabled = state != ViewState.Loading) {
                Text(stringResource(R.string.auth_login_action))
            }
        }
        return gc.m_2.a
    }
}
