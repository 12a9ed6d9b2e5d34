/*
 * Pairs a ViewState with the specializations shown in it, with equality and hashing over both
 * fields. copy$default builds a changed copy and keeps whichever fields the mask marks.
 */
package app.banners;

import java.util.List;

import app.model.Specialization;
import app.ui.helpers.ViewState;

public final class SpecializationSectionViewState {
    public final List<Specialization> list;
    public final ViewState viewState;

    public SpecializationSectionViewState(ViewState viewState, List<Specialization> list) {
        this.viewState = viewState;
        this.list = list;
    }

    /**
     * Bit 1 of i keeps the current viewState and bit 2 keeps the current list. So i = 2 replaces
     * the view state but keeps the list, and i = 3 returns a copy equal to the original.
     */
    public static SpecializationSectionViewState copy$default(SpecializationSectionViewState specializationSectionViewState, ViewState viewState, List list, int i) {
        if ((i & 1) != 0) {
            viewState = specializationSectionViewState.viewState;
        }
        List<Specialization> newList;
        if ((i & 2) != 0) {
            newList = specializationSectionViewState.list;
        } else {
            newList = list;
        }
        // The checks see the resolved values, so a null argument whose bit is set is never looked
        // at.
        sc.k_2.e(viewState, "viewState");
        sc.k_2.e(newList, "list");
        return new SpecializationSectionViewState(viewState, newList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecializationSectionViewState)) {
            return false;
        }
        SpecializationSectionViewState specializationSectionViewState = (SpecializationSectionViewState) other;
        return sc.k_2.a(this.viewState, specializationSectionViewState.viewState) && sc.k_2.a(this.list, specializationSectionViewState.list);
    }

    @Override
    public int hashCode() {
        // Uses the same formula as DiseaseSectionViewState: a view state hash of 3 and a list hash
        // of 5 give 98.
        return this.list.hashCode() + (this.viewState.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SpecializationSectionViewState(viewState=" + this.viewState + ", list=" + this.list + ')';
    }
}
