package app.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class LiveDataViewModel extends ViewModel implements LiveDataSetter {

  @Override
  public <T> void postValue(LiveDataHolder<T> receiver, T value) {
    // Stores the pending value and schedules the post runnable only if none is pending yet
    LiveData liveData = receiver.liveData;
    boolean postTask;
    // Check and store under the data lock, so concurrent posts schedule only one runnable. A later
    // value overwrites a still-pending one.
    synchronized (liveData.mDataLock) {
      // NOT_SET means no post is pending.
      postTask = liveData.mPendingData == LiveData.NOT_SET;
      liveData.mPendingData = value;
    }
    if (postTask) {
      l.a_2 executor = l.a_2.c();
      Runnable postValueRunnable = liveData.mPostValueRunnable;
      executor.a.b(postValueRunnable);
    }
  }

  public <T> T getValue(LiveDataHolder<T> receiver) {
    sc.k_2.e(receiver, "receiver");
    return receiver.liveData.getValue();
  }

  public <T> void setValue(LiveDataHolder<T> receiver, T value) {
    sc.k_2.e(this, "this");
    sc.k_2.e(receiver, "receiver");
    receiver.liveData.setValue(value);
  }

  /**
   * Creates a holder around a fresh MutableLiveData. A null value is not posted, so the LiveData
   * keeps no value.
   */
  public final <T> LiveDataHolder<T> join(T value) {
    sc.k_2.e(this, "this");
    var liveDataHolder = new LiveDataHolder<T>(new MutableLiveData<>());
    if (value != null) {
      postValue(liveDataHolder, value);
    }
    return liveDataHolder;
  }
}
