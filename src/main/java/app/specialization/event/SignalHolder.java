/*
 * Holds one Unit LiveData created with no initial value, so observers see nothing until a value is
 * set.
 */
package app.specialization.event;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

public final class SignalHolder {
    public final MutableLiveData<Unit> resultEvent = new MutableLiveData<>();
}
