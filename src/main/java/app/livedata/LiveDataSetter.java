package app.livedata;

public interface LiveDataSetter {

  /**
   * Method for posting data to the LiveData instance of a holder
   *
   * @param receiver LiveData for value assignment
   * @param value    data
   */
  <T> void postValue(LiveDataHolder<T> receiver, T value);

  final class DefaultImpls {
    // Default-argument variant: always creates a holder without an initial value
    public static LiveDataHolder createLiveData$default(LiveDataSetter setter, Object value, int mask, Object marker) {
      // Assumes the setter is a LiveDataViewModel; any other implementation fails this cast.
      // Value, mask and marker are ignored.
      return ((LiveDataViewModel) setter).createLiveData(null);
    }
  }
}
