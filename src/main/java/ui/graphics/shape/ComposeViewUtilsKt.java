package ui.graphics.shape;

import androidx.compose.ui.platform.d2_2;

import functions.Function2;

import jvm.Intrinsics;

import runtime.Composer;
import runtime.Updater;
import runtime.UpdaterSetter;

public final class ComposeViewUtilsKt {
    public static Updater rememberAndroidView(Composer composer, d2_2 fontFamilyResolver, Function2 block, Composer target, String slotName, Composer content) {
        // The block is set before the node is marked as used.
        UpdaterSetter.set(composer, fontFamilyResolver, block);
        composer.useNode();
        // Throws when target is null, reporting slotName as the parameter name.
        Intrinsics.checkNotNullParameter(target, slotName);
        return new Updater<>(content);
    }
}
