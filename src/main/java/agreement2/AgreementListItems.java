/*
 * Per-index content for the agreement lazy list. Given an item scope, an index, a composer and
 * changed flags, it either renders the agreement at that index through
 * AgreementScreenKt.AgreementItem or calls composer.z().
 */
package agreement2;

import gc.Unit;

import java.util.List;

import rc.Function1;
import rc.Function4;

import sc.Intrinsics;
import sc.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import g0.Composer;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementListItems extends Lambda implements Function4 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final Function1<String, Unit> onLinkClick;

    public AgreementListItems(List<AgreementResponse> list, Function1<? super String, Unit> function1, int flags) {
        super(4);
        this.agreements = list;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // When bits 16 and 32 of these flags are both clear, composer.i(index) adds 32 or 16. The
        // merged value masked with 721 must equal 144 to skip. For example, incoming 128 plus 16
        // gives 144, while incoming 0 plus 16 gives 16, so the item is drawn.
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(items, "$this$items");
        // Skips the item when its index is unchanged and the composer allows skipping.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.i(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.r()) {
            // Only bits 16, 32 and 64 of the captured flags survive, and 8 is always added. For
            // example, flags 113 gives 112 | 8 = 120.
            AgreementScreenKt.AgreementItem(this.agreements.get(intValue), this.onLinkClick, composer, (this.flags & 112) | 8);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
