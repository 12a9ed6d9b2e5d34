/*
 * Draws one row of the disease list as a four-argument lambda. F unboxes its arguments and calls
 * invoke, which renders a DiseaseCard for the entry at the given index.
 */
package app.disease2;

import app.ui.components.DiseaseCardKt;

import gc.Unit;

import java.util.List;

import rc.Function1;
import rc.r_2;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;
import sc.Lambda;

import ui.graphics.shape.o_2;

public final class DiseaseItemContent extends Lambda implements r_2 {
    /**
     * Flags from the enclosing screen; bits shifted down by 6 and masked with 896 pass on to
     * DiseaseCard.
     */
    public final int changed;
    public final List<DiseaseResponse> items;
    public final Function1<DiseaseResponse, Unit> onItemClick;

    public DiseaseItemContent(List<DiseaseResponse> list, Function1<? super DiseaseResponse, Unit> function1, int i) {
        super(4);
        this.items = list;
        this.onItemClick = (Function1<DiseaseResponse, Unit>) function1;
        this.changed = i;
    }

    @Override
    public Object F(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((o_2) obj, ((Number) obj2).intValue(), (g0.g_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 items, int i, g0.g_2 composer, int i2) {
        Intrinsics.e(items, "$this$items");
        // When no bit under mask 112 is set, it ORs in 32 if composer.i(i) is true, otherwise 16.
        // For example, i2 = 0 with composer.i true gives 32.
        if ((i2 & 112) == 0) {
            i2 |= composer.i(i) ? 32 : 16;
        }
        // The card is drawn unless the masked flags equal 144 and composer.r() is true. With i2 =
        // 32, 32 & 721 is 0, so the card is drawn.
        if ((i2 & 721) != 144 || !composer.r()) {
            int companion = s0.g_2.D;
            // The entry is looked up by index, so an index outside the list throws
            // IndexOutOfBoundsException. Card flags: changed = 57344 gives (57344 >> 6) & 896 =
            // 896, then 896 | 70 = 966.
            DiseaseCardKt.DiseaseCard(e.c_2.P(s0.g_2.a_2.a, 16, 8), this.items.get(i), (rc.l_2) this.onItemClick, composer, ((this.changed >> 6) & 896) | 70, 0);
            return;
        }
        composer.z();
    }
}
