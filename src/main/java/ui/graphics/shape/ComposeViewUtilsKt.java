/*
 * Runs one node step on a composer: Updater.set applies block with fontFamilyResolver, useNode
 * follows, target is null-checked with slotName as the name reported on failure, and content is
 * wrapped by SkippableUpdater.of and returned.
 */
package ui.graphics.shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;

public final class ComposeViewUtilsKt {
    public static g0.v1_2 rememberAndroidView(Composer composer, ViewConfiguration fontFamilyResolver, Function2 block, Composer target, String slotName, Composer content) {
        Updater.set(composer, fontFamilyResolver, block);
        composer.useNode();
        Intrinsics.checkNotNullParameter(target, slotName);
        return SkippableUpdater.of(content);
    }
}
