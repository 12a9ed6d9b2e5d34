/*
 * Draws the chat body for one ViewState, and is invoked with the state, a Composer and an int of
 * change flags. A Loading state builds one box layout node that holds a progress indicator tinted
 * with lightMain from ChatTheme.LocalChatColors. A Content state passes the list state, the
 * padding and a MessageListContent built from the messages and the click callback to LazyDslKt.a.
 * Any other state opens and closes a group and emits nothing. The constructor sets the captured
 * fields once, and every invocation reads them.
 */
package app.chat.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;

import d0.ProgressIndicatorKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import app.ui.helpers.ViewState;
import app.call.state.FileMessageItem;
import app.call.state.MessageItem;
import l1.ComposeUiNode;
import layout.NodeUpdate;
import layout.ReplaceableGroups;
import sc.Intrinsics;
import sc.Lambda;
import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import v.Arrangement;
import v.BoxKt;
import v.PaddingValues;
import v.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import s0.Modifier;
import s0.Alignment;

public final class ChatStateContent extends Lambda implements Function3 {
    public final LazyListState $listState;
    /**
     * These are flags from the enclosing call. Only its bits 10 to 12 reach LazyDslKt.a, after the
     * shift below, while MessageListContent receives the whole value.
     */
    public final int $originalState;
    /**
     * Despite its name, this field holds the PaddingValues given as the constructor's second
     * argument, and it becomes the third argument of LazyDslKt.a.
     */
    public final PaddingValues $scrollState;
    public final List<MessageItem> $messages;
    public final Function1<FileMessageItem, Unit> $onMessageClick;

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        ViewState state = (ViewState) obj;
        Composer composer = (Composer) obj2;
        int idx = ((Number) obj3).intValue();
        Intrinsics.e(state, "state");
        // The lowest three-bit slot describes the state argument. If the caller left that slot at
        // zero, it is filled here with 4 or 2, depending on composer.O(state).
        if ((idx & 14) == 0) {
            int bits = composer.O(state) ? 4 : 2;
            idx |= bits;
        }
        // Because & binds before ^, this tests whether (idx & 91) equals 18. For example, idx 18
        // matches and returns early when composer.r() is true, while idx 20 gives (20 & 91) = 16,
        // which never matches.
        if ((idx & 91 ^ 18) == 0 && composer.r()) {
            composer.z();
            return Unit.a;
        }
        if (Intrinsics.a(state, ViewState.Loading.INSTANCE)) {
            composer.e(460852102);
            Modifier fillMaxSize = SizeKt.g(Modifier.Companion.a, 0.0F, 1);
            Alignment alignment = Alignment.Companion.f;
            composer.e(-1990474327);
            Function3 function3 = g0.o_2.a_5;
            MeasurePolicy measurePolicy = BoxKt.d(alignment, false, composer, 0);
            composer.e(1376089335);
            final Density identity = composer.G(CompositionLocalsKt.e_4);
            final LayoutDirection ldsHandle = composer.G(CompositionLocalsKt.j_3);
            Objects.requireNonNull(ComposeUiNode.B);
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.a(fillMaxSize);

            if (!(composer.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(composer, identity, ComposeUiNode.Companion.d_4);
            Function2 ldsFunction = ComposeUiNode.Companion.f;
            SkippableUpdater cmpController$lds = NodeUpdate.apply(composer, ldsHandle, ldsFunction, composer, "composer", composer);
            ((n0.b_2) (Object) materialize).x(cmpController$lds, composer, 0);
            ReplaceableGroups.start(composer, 2058660585, -1253629305, -449857263);
            ChatColors chatColors = composer.G(ChatTheme.LocalChatColors);
            composer.L();

            // The indicator color is lightMain from the ChatColors that LocalChatColors yields at
            // this point in the tree.
            ProgressIndicatorKt.a(null, chatColors.getLightMain().value, 0.0F, composer, 0, 5);

            BoxGroups.end(composer);
        } else if (Intrinsics.a(state, ViewState.Content.INSTANCE)) {
            composer.e(460852467);
            Modifier listModifier = SizeKt.g(Modifier.Companion.a, 0.0F, 1);
            LazyListState shape = $listState;
            PaddingValues listState = $scrollState;
            Arrangement arrangement = Arrangement.a;
            // The flag example works like this: with $originalState = 7168, (7168 >> 3) & 896 =
            // 896, and OR with 6 gives 902. The 896 mask keeps exactly three bits (7 to 9).
            LazyDslKt.a(listModifier, shape, listState, false, Arrangement.e, null, null,
                    new MessageListContent($messages, (kotlin.jvm.functions.Function1) $onMessageClick, $originalState), composer, (
                            $originalState >> 3 & 896) | 6, 104);
            composer.L();
        } else {
            // Every ViewState other than Loading and Content falls through to here, which leaves
            // an empty group.
            composer.e(460855575);
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The second parameter, a PaddingValues, is stored in $scrollState. The wildcard-typed list
     * and callback are only cast to the field types; a cast creates no copy.
     */
    public ChatStateContent(LazyListState listState, PaddingValues listState2, int originalState,
                     List<? extends MessageItem> messages, Function1<? super FileMessageItem, Unit> onMessageClick) {
        super(3);
        this.$listState = listState;
        this.$scrollState = listState2;
        this.$originalState = originalState;
        this.$messages = (List<MessageItem>) messages;
        this.$onMessageClick = (Function1<FileMessageItem, Unit>) onMessageClick;
    }
}
