/*
 * Pairs a ViewState with the diseases list shown in that state, and compares by value over both
 * fields.
 */
package app.banners;

import java.util.List;

import app.ui.helpers.ViewState;
import ru.lordavel.gostelemed.data.network.DiseaseResponse;

public final class DiseaseSectionViewState {
    public final List<DiseaseResponse> list;
    public final ViewState viewState;

    public DiseaseSectionViewState(ViewState viewState, List<DiseaseResponse> list) {
        this.viewState = viewState;
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiseaseSectionViewState)) {
            return false;
        }
        DiseaseSectionViewState diseaseSectionViewState = (DiseaseSectionViewState) other;
        // Two instances are equal only when both their view states and their lists compare equal
        // through sc.k_2.a.
        return sc.k_2.a(this.viewState, diseaseSectionViewState.viewState) && sc.k_2.a(this.list, diseaseSectionViewState.list);
    }

    @Override
    public int hashCode() {
        // Computes 31 × viewState hash + list hash, so hashes 3 and 5 give 98. Both fields must be
        // non-null here.
        return this.list.hashCode() + (this.viewState.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DiseaseSectionViewState(viewState=" + this.viewState + ", list=" + this.list + ')';
    }
}
