/*
 * Describes the main screen as a parcelable navigation key whose only state is one int,
 * placeholder, written and read as a single int. createFragment builds a MainFlowFragment.
 * registerFragments fills the builder's ServiceScope with objects the screen's children can look
 * up: one BackStackHandler per tab, under keys equal to the MainTab constant names, and five newly
 * built state holders keyed by their class names. Equality and hashing both use only placeholder,
 * so two keys with the same value count as the same destination.
 */
package app.mainflow;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;
import androidx.fragment.app.Fragment;

import java.util.Objects;

import account.AccountScreenKey;

import app.banners.AppointmentMainScreenKey;

import app.specialization.BackEventHolder;

import app.chat.viewmodel.ChatEvents;

import ui.consultationlist.ConsultationListKey;

import app.doctors.filter.FilterState;

import kotlin.jvm.internal.Intrinsics;

import layout.StringOutline;

import navigation.FragmentKey;

import app.filter.ResultsState;

import scopes.ServiceScope;

import services.ServiceBinder;

import app.specialization.event.SignalHolder;

import app.fragment.BackStackHandler;

public final class MainFlowKey extends FragmentKey {
    public static final Parcelable.Creator<MainFlowKey> CREATOR;
    public final int placeholder;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the one int that writeToParcel wrote, so any field added to the
                // parcel must be read here in the same order it is written.
                return new MainFlowKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new MainFlowKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    /**
     * Passes mask 1, so the placeholder argument is ignored and the key holds 0.
     */
    public MainFlowKey() {
        this(0, 1);
    }

    public MainFlowKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Bit 0 of mask selects the default placeholder value
    public MainFlowKey(int placeholder, int mask) {
        // Only bit 0 of mask is tested. For example, (7, 1) stores 0, (7, 0) keeps 7, and (7, 2)
        // also keeps 7.
        placeholder = (mask & 1) != 0 ? 0 : placeholder;
        this.placeholder = placeholder;
    }

    @Override
    public Fragment createFragment() {
        return new MainFlowFragment();
    }

    @Override
    public void registerFragments(ServiceBinder fragmentFactoryBuilder) {
        // Every call builds new instances. The cast to ServiceScope and the requireNonNull both
        // come before the first put, so a missing or mistyped scope fails before any entry is
        // stored. The string keys APPOINTMENT, EVENTS and PROFILE match the MainTab constant
        // names, and each handler is seeded with that tab's root key.
        BackStackHandler appointmentHost = new BackStackHandler(new AppointmentMainScreenKey(0, 1));
        ServiceScope scope = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope);
        scope.services.put("APPOINTMENT", appointmentHost);
        BackStackHandler eventsHost = new BackStackHandler(new ConsultationListKey(0, 1));
        ServiceScope scope1 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope1);
        scope1.services.put("EVENTS", eventsHost);
        BackStackHandler profileHost = new BackStackHandler(new AccountScreenKey(null, 1));
        ServiceScope scope2 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope2);
        scope2.services.put("PROFILE", profileHost);
        // The state holders are keyed by Class.getName(), the fully qualified class name, so a
        // consumer can fetch one with that same string.
        ChatEvents chatEvents = new ChatEvents();
        String chatEventsName = ChatEvents.class.getName();
        ServiceScope scope3 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope3);
        scope3.services.put(chatEventsName, chatEvents);
        SignalHolder signalHolder = new SignalHolder();
        String signalHolderName = SignalHolder.class.getName();
        ServiceScope scope4 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope4);
        scope4.services.put(signalHolderName, signalHolder);
        FilterState filterState = new FilterState();
        String filterStateName = FilterState.class.getName();
        ServiceScope scope5 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope5);
        scope5.services.put(filterStateName, filterState);
        ResultsState resultsState = new ResultsState();
        String resultsStateName = ResultsState.class.getName();
        ServiceScope scope6 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope6);
        scope6.services.put(resultsStateName, resultsState);
        BackEventHolder backEventHolder = new BackEventHolder();
        String backEventHolderName = BackEventHolder.class.getName();
        ServiceScope scope7 = (ServiceScope) fragmentFactoryBuilder.scope;
        Objects.requireNonNull(scope7);
        scope7.services.put(backEventHolderName, backEventHolder);
    }

    @Override
    public int describeContents() {
        // Only a plain int goes into the parcel, with no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only placeholder is compared. Because hashCode returns that same int, equal keys always
        // share a hash code.
        return (obj instanceof MainFlowKey) && this.placeholder == ((MainFlowKey) obj).placeholder;
    }

    @Override
    public int hashCode() {
        return this.placeholder;
    }

    @Override
    public String toString() {
        return StringOutline.appendAndBuild(a_2.a("MainFlowKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.placeholder);
    }
}
