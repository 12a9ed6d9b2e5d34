/*
 * Supplies platform hooks for OkHttp on Android 10 and later. The constructor builds an ordered
 * list of socket adapters and keeps only those that report support. TLS extension setup and reads
 * of the negotiated protocol go to the first adapter in that list that matches the socket.
 * Certificate chain cleaning prefers an Android cleaner built on X509TrustManagerExtensions, and
 * cleartext checks go to the system network security policy.
 */
package app.tls2;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Protocol;
import app.tls2.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import app.trust.CertificateChainCleaner;

public final class AndroidPlatform extends Platform {
  // Never assigned a value.
  public static final AndroidPlatform companion = null;

  public static final boolean isSupported;

  /**
   * Kept in priority order; the first adapter whose matchesSocket accepts a socket handles it.
   */
  public final List<SocketAdapter> sslProviders;

  static {
    // True only when Platform reports Android and the API level is at least 29; on API 28 it is
    // false.
    isSupported = !(!Platform.Companion.isAndroid() || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q);
  }

  @Override
  public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
    CertificateChainCleaner cleaner = null;
    X509TrustManagerExtensions extensions = null;
    try {
      extensions = new X509TrustManagerExtensions(trustManager);
    } catch (IllegalArgumentException ignored) {
      // The trust manager is not supported; the default cleaner is used instead.
    }
    if (extensions != null) {
      cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }
    // Without extensions, the parent's cleaner is used.
    return cleaner == null ? super.buildCertificateChainCleaner(trustManager) : cleaner;
  }

  @Override
  public void configureTlsExtensions(
      SSLSocket sslSocket,
      String hostname,
      List<? extends Protocol> protocols
  ) {
    for (SocketAdapter sslProvider : sslProviders) {
      if (sslProvider.matchesSocket(sslSocket)) {
        sslProvider.configureTlsExtensions(sslSocket, hostname, protocols);
        // Only the first matching adapter configures the socket; with no match, the socket is left
        // unchanged.
        return;
      }
    }
  }

  @Override
  public String getSelectedProtocol(SSLSocket sslSocket) {
    for (SocketAdapter sslProvider : sslProviders) {
      if (sslProvider.matchesSocket(sslSocket)) {
        return sslProvider.getSelectedProtocol(sslSocket);
      }
    }
    // No matching adapter means no negotiated protocol can be read, so the result is null.
    return null;
  }

  @Override
  @SuppressLint("NewApi")
  public boolean isCleartextTrafficPermitted(String hostname) {
    return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
  }

  public AndroidPlatform() {
    boolean isAndroidNPlus = false;

    // isAndroidNPlus is set only for a VM named Dalvik at API 29 or higher, and only then does
    // Android10SocketAdapter join the list.
    if (Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      isAndroidNPlus = true;
    }

    // filterNotNull drops the empty first slot when that adapter is excluded, so the deferred
    // AndroidSocketAdapter, Conscrypt and BouncyCastle adapters follow in that order.
    List<SocketAdapter> sslProviders = ArraysKt.filterNotNull(new SocketAdapter[]{
        isAndroidNPlus ? new Android10SocketAdapter() : null,
        new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()),
        new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()),
        new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())
    });

    this.sslProviders = new ArrayList<>();

    // Only the adapters that are available on this device are kept.
    for (Object o : sslProviders) {
      if (((SocketAdapter) o).isSupported()) {
        this.sslProviders.add((SocketAdapter) o);
      }
    }
  }
}
