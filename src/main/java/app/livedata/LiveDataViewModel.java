/*
 * Implements LiveDataSetter on top of a ViewModel by reading and writing the MutableLiveData
 * inside each LiveDataHolder. createLiveData wraps a fresh, empty MutableLiveData. A non-null
 * start value is posted rather than set, so getValue returns it only after LiveData delivers the
 * post on the main thread.
 */
package app.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class LiveDataViewModel extends ViewModel implements LiveDataSetter {

  @Override
  public <T> void postValue(LiveDataHolder<T> receiver, T value) {
    receiver.liveData.postValue(value);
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

  public final <T> LiveDataHolder<T> createLiveData(T value) {
    sc.k_2.e(this, "this");
    var liveDataHolder = new LiveDataHolder<T>(new MutableLiveData<>());
    // A null start value leaves the holder unset, so getValue returns null until a value is
    // stored.
    if (value != null) {
      postValue(liveDataHolder, value);
    }
    return liveDataHolder;
  }

  public final <T> LiveDataHolder<T> createLiveData() {
    return createLiveData(null);
  }
}
