package app.livedata;

import androidx.lifecycle.MutableLiveData;

import g0.g_2;
import g0.h2_2;
import g0.o_2;

import rc.q_2;

/**
 * Class for storing data calculated in ViewModel and exposing via LiveData
 *
 * @param <T> Type of underlying data
 */
public final class LiveDataHolder<T> {

  public final MutableLiveData<T> liveData;

  public LiveDataHolder(MutableLiveData<T> liveData) {
    this.liveData = liveData;
  }

  /**
   * Exposes the LiveData as composable state. The group opened by e must be closed by L before
   * returning.
   */
  public final h2_2 join(g_2 composer) {
    composer.e(242274448);
    q_2 function3 = o_2.a_5;
    h2_2 liveDataState = o0.c_2.a(liveData, composer);
    composer.L();
    return liveDataState;
  }
}
