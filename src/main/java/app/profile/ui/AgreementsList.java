/*
 * Compose restart lambda. The composer calls it with itself and the change bits, and it either
 * skips or recomposes ProfileScreenKt.AgreementList with the captured agreements and click
 * handler.
 */
package app.profile.ui;

import g0.Composer;

import java.util.List;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AgreementsList extends Lambda implements Function2 {
  public final List<AgreementResponse> agreements;
  public final Function1<AgreementResponse, Unit> onAgreementClick;
  public final int changedFlags;

  public AgreementsList(List<AgreementResponse> agreements, Function1<? super AgreementResponse, Unit> onAgreementClick, int changedFlags) {
    super(2);
    this.agreements = agreements;
    this.onAgreementClick = (Function1<AgreementResponse, Unit>) onAgreementClick;
    this.changedFlags = changedFlags;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    // Skip recomposition when nothing changed and the composer allows skipping
    if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      // Reached when p1 & 0xb equals 2. For example, p1 = 2 gives 2 ^ 2 = 0 and can skip, while p1
      // = 3 gives 1 and falls through to recompose.
      composer.skipToGroupEnd();
    } else {
      // Java precedence makes this ((changedFlags >> 6) & 0x70) | 8. For example, changedFlags
      // 0x1000 gives 0x40 after the shift and mask, then 0x48.
      int changed = changedFlags >> 6 & 0x70 | 8;
      ProfileScreenKt.AgreementList(agreements, onAgreementClick, composer, changed);
    }
    return Unit.INSTANCE;
  }
}
