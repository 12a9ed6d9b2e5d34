/*
 * Hosts the app's two navigation stacks: a main Simple-Stack backstack drawn into viewRoot through
 * a fragment transition adapter, and a separate bottom-sheet backstack registered as a global
 * service. onCreate wires dependencies from the application component, picks the starting history,
 * installs the navigator, and starts collectors that react to session loss and HTTP errors while
 * the activity is started. Incoming intents steer navigation: call extras open a video room on the
 * main stack, and consultation extras or a doctor deep link push screens onto the bottom-sheet
 * stack. The socket client is reconnected in onStart and its child jobs are cancelled and
 * disconnected in onDestroy.
 */
package ru.lordavel.gostelemed.ui

import analytics.AnalyticsEventHelper
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.auth.storage.AuthDataStore
import app.threading.context.IoKt
import app.chat.viewmodel.ChatScreenKey
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.SimpleStateChanger
import com.zhuinden.simplestack.StateChange
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.navigatorktx.backstack
import com.zhuinden.simplestackextensions.services.DefaultServiceProvider
import app.component.AppComponent
import app.doctor.detail.DoctorDetailKey
import errortext.ErrorTextDialog
import app.fragment.FragmentTransitionAdapter
import app.fragment.PlaceholderKey
import app.errordialog.HttpErrorDialog
import app.insets.ChildrenInsetsListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.logging.Logger2
import app.login.AuthKey
import app.ui.back.BackPressHandler
import navigation.FragmentKey
import app.protocol.ui.ProtocolKey
import ru.taltevik.core.data.network.CallInfoPayload
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.core.AppBottomSheetView
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent
import ru.lordavel.rt_fmba_tmk.databinding.ActivityAppBinding
import websocket.StringChannel
import app.tls.WebSocketClient
import events.UnauthorizedEventDataSource
import app.update.UpdateKey
import app.videocall.VideoRoomKey

class AppActivity : AppCompatActivity() {
  companion object {
    const val DEFAULT_INDEX = 0

    /**
     * Extras are read as strings and parsed to Long, so a missing or non-numeric value such as
     * "abc" becomes null and falls through to the next case. Precedence is consIdKey, then
     * consInWorkIdKey, then consIdProtocolKey. For example, consIdKey "42" together with
     * consIdProtocolKey "7" yields ChatScreenKey(42), and no extras yield no navigation.
     */
    fun applyIntentExtras(
      intent: Intent?,
      bottomSheetBackstack: Backstack,
    ) {
      // While a video room is anywhere in the bottom-sheet history, intent extras are ignored so
      // the call screen is not covered.
      if (bottomSheetBackstack.getHistory<Any>().any { it is VideoRoomKey }) return
      val consId =
        intent
          ?.getStringExtra("consIdKey")
          ?.toLongOrNull()
      val consInWorkId =
        intent
          ?.getStringExtra("consInWorkIdKey")
          ?.toLongOrNull()
      val monitoringId =
        intent
          ?.getStringExtra("MonitoringIdKey")
          ?.toLongOrNull()
      val consProtocolId =
        intent
          ?.getStringExtra("consIdProtocolKey")
          ?.toLongOrNull()
      val destination: FragmentKey? =
        when {
          consId != null -> {
            ChatScreenKey(consId)
          }

          consInWorkId != null -> {
            ChatScreenKey(consInWorkId)
          }

          consProtocolId != null -> {
            ProtocolKey(consProtocolId, null, 2)
          }

          else -> {
            null
          }
        }
      destination?.let { bottomSheetBackstack.goTo(it) }
    }

    fun createIntent(context: Context) = Intent(context, AppActivity::class.java)
  }

  lateinit var httpErrorHandler: HttpErrorHandler
  lateinit var authDataSource: AuthDataStore

  /**
   * Nullable rather than lateinit: if onCreate finishes early, it stays null and onDestroy skips
   * socket cleanup instead of throwing.
   */
  var socketsController: WebSocketClient? = null
  lateinit var unauthorizedEventDataSource: UnauthorizedEventDataSource
  lateinit var socketLogsDataSource: StringChannel
  lateinit var binding: ActivityAppBinding
  lateinit var analyticsEventHelper: AnalyticsEventHelper
  /**
   * Resolved lazily on first use, which happens after onCreate has installed the navigator with
   * its global services.
   */
  val bottomSheetBackstack: Backstack by lazy {
    IoKt.getBottomSheetBackstack(this) as Backstack
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A launcher start while this task already has other activities only finishes this new
    // instance, so the existing task is shown instead of a second copy.
    if (!isTaskRoot &&
      intent.hasCategory(Intent.CATEGORY_LAUNCHER) &&
      intent.action != null &&
      intent.action.equals(Intent.ACTION_MAIN)
    ) {
      finish()
      return
    }
    WindowCompat.setDecorFitsSystemWindows(window, false)

    // Dependencies from the application component
    val component = App.instance.applicationComponent as AppComponent
    // Every lateinit field is assigned here, after the early-finish check; reading one on an
    // instance that finished early would throw.
    authDataSource = component.authDataStoreProvider.get()
    socketsController = component.webSocketClientProvider.get()
    component.sessionManagerProvider.get()
    component.authDataStoreProvider.get()
    component.firebaseTokenUpdaterProvider.get()
    unauthorizedEventDataSource = component.sessionManagerProvider.get()
    socketLogsDataSource = component.stringChannelProvider.get()
    httpErrorHandler = component.httpErrorHandlerProvider.get()
    analyticsEventHelper = component.analyticsEventHelperProvider.get()

    binding =
      ActivityAppBinding.inflate(
        layoutInflater,
        null,
        false,
      )
    setContentView(binding.root)
    binding.viewRoot.setOnApplyWindowInsetsListener(ChildrenInsetsListener)
    val fragmentTransitionAdapter =
      FragmentTransitionAdapter(
        supportFragmentManager,
        binding.viewRoot.id,
      )
    val fragmentKey = getCallInfo()
    // With a token and call extras, the video room sits above UpdateKey, so going back from the
    // call lands on UpdateKey.
    val keys =
      if (authDataSource.hasAccessToken() && fragmentKey != null) {
        History.of<FragmentKey>(UpdateKey(), fragmentKey)
      } else {
        History.of<FragmentKey>(UpdateKey())
      }
    // The bottom sheet has its own backstack, shared through the global services
    val globalServices =
      GlobalServices.builder()
        .addService(
          "BOTTOM_SHEET_BACKSTACK",
          Backstack().apply {
            setScopedServices(DefaultServiceProvider())
            setup(History.of(PlaceholderKey()))
          },
        )
        .build()
    Navigator.configure()
      .setGlobalServices(globalServices)
      .setScopedServices(DefaultServiceProvider())
      .setStateChanger(
        SimpleStateChanger { stateChange ->
          fragmentTransitionAdapter.handleStateChange(stateChange)
        },
      )
      .install(this, binding.viewRoot, keys)
    binding.viewAppBottomSheet.showFragment()
    // Back handling order: the top bottom-sheet fragment's handler, then popping the bottom-sheet
    // stack, then the top main fragment's handler, then the navigator; only when none of these
    // consumes the press is the activity finished.
    onBackPressedDispatcher.addCallback(
      this,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          // PlaceholderKey marks an empty bottom sheet, so the press passes straight to the main
          // stack.
          when (val fragmentKey = bottomSheetBackstack.top<FragmentKey>()) {
            is PlaceholderKey -> {
              Unit
            }

            else -> {
              when (val fragment = supportFragmentManager.findFragmentByTag(fragmentKey.toString())) {
                is BackPressHandler -> {
                  if (fragment.onBackPressed()) return
                }
              }
              if (bottomSheetBackstack.goBack()) return
            }
          }
          when (val fragment = supportFragmentManager.findFragmentByTag(backstack.top<FragmentKey>().toString())) {
            is BackPressHandler -> {
              if (fragment.onBackPressed()) return
            }
          }
          if (!Navigator.onBackPressed(this@AppActivity)) {
            finish()
          }
        }
      },
    )

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        unauthorizedEventDataSource.unauthorizedEvent.collect {
          // On an unauthorized event, the main history is replaced by the auth screen alone, so
          // back cannot return to screens opened during the old session.
          backstack.setHistory(History.of(AuthKey()), StateChange.REPLACE)
          bottomSheetBackstack.i()
        }
      }
    }

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        httpErrorHandler.errorIdChannel.collect { errorId ->
          val currentDialog =
            supportFragmentManager.findFragmentByTag(HttpErrorDialog.TAG)
          // Only one dialog per tag is shown; error ids that arrive while one is already visible
          // are dropped. showNow commits synchronously, so the next emission already finds the
          // tag.
          if (currentDialog == null) {
            HttpErrorDialog().apply {
              arguments =
                Bundle().apply {
                  putString("ARG_ID", errorId)
                }
            }.showNow(supportFragmentManager, HttpErrorDialog.TAG)
          }
        }
      }
    }

    lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        httpErrorHandler.messageChannel.collect { errorId ->
          val currentDialog =
            supportFragmentManager.findFragmentByTag(ErrorTextDialog.TAG)
          // Same single-dialog rule as for error ids, applied to plain error messages.
          if (currentDialog == null) {
            ErrorTextDialog().apply {
              arguments =
                Bundle().apply {
                  putString("ERROR_TEXT", errorId)
                }
            }.showNow(supportFragmentManager, ErrorTextDialog.TAG)
          }
        }
      }
    }

    // Skipped on recreation from saved state, so the start event is logged and the deep link is
    // handled only once.
    if (savedInstanceState == null) {
      analyticsEventHelper.log(AnalyticsEvent.APP_START)

      handleDeepLink(intent.data)
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Child jobs of the client's Job are cancelled before disconnecting; the parent Job itself is
    // left alive.
    socketsController?.let {
      (it.coroutineContext[Job])
        ?.children
        ?.forEach {
          it.cancel()
        }
      it.disconnect()
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // getCallInfo reads the activity's intent property, so the new intent must be stored first.
    setIntent(intent)
    val fragmentKey = getCallInfo()
    // Call extras take priority: the video room goes on the main stack, and consultation extras
    // and the deep link are then ignored.
    fragmentKey?.let {
      bottomSheetBackstack.i()
      backstack.goTo(it)
      return
    }
    applyIntentExtras(getIntent(), bottomSheetBackstack)
    handleDeepLink(intent.data)
  }

  override fun onStart() {
    super.onStart()
    socketsController?.let {
      // disconnectRequested is cleared before the reconnect attempt.
      it.disconnectRequested = false
      it.tryConnect()
    }
    // currentActivity is non-null only between onStart and onStop, so it points at this activity
    // only while it is visible.
    App.instance.currentActivity = this
  }

  override fun onStop() {
    super.onStop()
    App.instance.currentActivity = null
  }

  /**
   * A link is ignored without an access token. For example, a URI with query doctor=abc opens
   * DoctorDetailKey(null, "abc", null, null), while a blank doctor parameter opens nothing.
   */
  fun handleDeepLink(uri: Uri?) {
    if (!authDataSource.hasAccessToken()) return
    uri ?: return
    if (!uri.getQueryParameter("doctor").isNullOrBlank()) {
      bottomSheetBackstack.goTo(
        DoctorDetailKey(null, uri.getQueryParameter("doctor"), null, null),
      )
    }
  }

  /**
   * Returns null when there are no call extras. When call extras are present, it also lets the
   * activity show over the lock screen and turn the screen on, even if building the key then
   * fails.
   */
  fun getCallInfo(): VideoRoomKey? {
    val callInfo = intent.getParcelableExtra<CallInfoPayload>("CALL_INFO_EXTRA")
    if (callInfo != null) {
      // API 27 and later use the activity methods and request keyguard dismissal; older versions
      // use window flags, which also keep the screen on.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        (getSystemService(KEYGUARD_SERVICE) as KeyguardManager)
          .requestDismissKeyguard(this, null)
      } else {
        window.addFlags(
          (WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON),
        )
      }
      // Any exception while reading extras or building the key is logged, and the method returns
      // null, so the caller falls back to normal navigation.
      return try {
        val callId = intent.getStringExtra("CALL_ID_INTENT_EXTRA")
        val isIncomingCall = intent.getBooleanExtra("IS_INCOMING_EXTRA", false)
        val isAnsweredFromNotification =
          intent.getBooleanExtra("IS_ANSWERED_FROM_NOTIFICATION_EXTRA", false)
        val isDeclinedFromNotification =
          intent.getBooleanExtra("IS_DECLINED_FROM_NOTIFICATION_EXTRA", false)
        VideoRoomKey(
          isIncomingCall,
          callId,
          callInfo,
          isAnsweredFromNotification,
          isDeclinedFromNotification,
        )
      } catch (ex: Exception) {
        Logger2.logError(ex)
        null
      }
    }
    return null
  }
}
