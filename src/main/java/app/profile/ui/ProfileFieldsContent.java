package app.profile.ui;

import g0.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileFieldsContent extends Lambda implements Function2 {
   public final List<Pair<String, String>> rows;
   public final int changedFlags;

   public ProfileFieldsContent(List<Pair<String, String>> rows, int changedFlags) {
      super(2);
      this.rows = rows;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // Replays with the captured flags plus bit 0, so 0x30 becomes 0x31.
      int changed = changedFlags | 1;
      ProfileScreenKt.KeyValueList(rows, composer, changed);
      return Unit.INSTANCE;
   }
}
