/*
 * Draws one text message inside BoxWithConstraints. A bubble modifier is sized from $widthFraction
 * and the box width, and it wraps a column node. The column holds a clickable, linkified message
 * body, followed by a second, smaller text taken from $text. The linkified AnnotatedString lives
 * in a composer slot keyed on message.text. OpenLinkAction receives that same string, so a tap
 * offset can be matched to a "uri" entry. Colors come from ChatTheme.LocalChatColors and the base
 * style from LocalChatTypography, both read during each invocation.
 */
package app.chat.ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import a2.TextAlign;

import b0.ClickableTextKt;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ProvidableCompositionLocal;
import g0.SkippableUpdater;
import g0.State;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import v.Arrangement;
import v.BoxWithConstraintsScope;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.SizeKt;

import app.call.state.TextMessageItem;
import l1.ComposeUiNode;
import layout.ColumnGroups;
import layout.NodeUpdate;
import r1.AnnotatedString;
import r1.SpanStyle;
import r1.TextStyle;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import v1.FontWeight;

public final class LinkifiedMessageContent extends Lambda implements Function3 {
    /**
     * This color is passed into the bubble modifier chain built below.
     */
    public final long $surfaceColor;
    /**
     * This value is read on every invocation, and its float becomes the fraction given to
     * l7.a_2.d, so a change to the state changes the bubble width on the next run.
     */
    public final State<Float> $widthFraction;
    /**
     * This text is shown on the second line, using textMonochrome80. Unlike the message body, it
     * is not linkified and takes no taps.
     */
    public final String $text;
    public final TextMessageItem $message;

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int idx = ((Number) obj3).intValue();
        Intrinsics.e(boxScope, "$this$BoxWithConstraints");
        // The lowest three-bit slot describes the box scope. If it is zero, it gets 4 or 2,
        // depending on composer.O(boxScope).
        if ((idx & 14) == 0) {
            int bits = composer.O(boxScope) ? 4 : 2;
            idx |= bits;
        }
        // & binds before ^, so this returns early only when (idx & 91) equals 18 and composer.r()
        // is true.
        if ((idx & 91 ^ 18) == 0 && composer.r()) {
            composer.z();
            return Unit.a;
        }
        // Bubble at most about 70% of the available width, rounded, filled and padded
        Modifier modifier = e.c_2.R(l7.a_2.h(e.a_2.w(
                SizeKt.q(l7.a_2.d(Modifier.Companion.a, ((Number) $widthFraction.getValue()).floatValue()), 0.0F, boxScope.a() * 0.697F, 1),
                a0.g_2.a(8.0F)), $surfaceColor, null, 2), 8.0F, 8.0F, 8.0F, 4);

        String text = $text;
        TextMessageItem message = $message;

        composer.e(-1113031299);
        Function3 function3 = g0.o_2.a_5;
        Arrangement arrangement = Arrangement.a;
        Arrangement.Vertical verticalArrangement = Arrangement.d;
        Alignment.Horizontal columnAlignment = Alignment.Companion.m;
        // The column measure policy comes from Arrangement.d and Alignment.Companion.m, and it is
        // computed again on each invocation.
        MeasurePolicy columnMeasure = ColumnKt.a(verticalArrangement, columnAlignment, composer, 0);
        composer.e(1376089335);
        final Density identity = composer.G(CompositionLocalsKt.e_4);
        final LayoutDirection ldsHandle = composer.G(CompositionLocalsKt.j_3);
        Objects.requireNonNull(ComposeUiNode.B);
        final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.a(modifier);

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
        Updater.a(composer, columnMeasure, ComposeUiNode.Companion.e_4);
        Updater.a(composer, identity, ComposeUiNode.Companion.d_4);
        Function2 ldsFunction = ComposeUiNode.Companion.f;
        SkippableUpdater cmpController$lds = NodeUpdate.apply(composer, ldsHandle, ldsFunction, composer, "composer", composer);
        ((n0.b_2) (Object) materialize).x(cmpController$lds, composer, 0);
        composer.e(2058660585);

        composer.e(276693241);

        // This Context is captured by OpenLinkAction and used there to start the view intent.
        Context context = composer.G(AndroidCompositionLocals_androidKt.b_4);
        composer.e(-449857263);
        ChatColors chatColors = composer.G(ChatTheme.LocalChatColors);
        composer.L();
        long color = chatColors.getLightMain().value;
        composer.e(-3687241);
        boolean textChanged = composer.O(message.text);
        Object value = composer.f();
        // Runs when the slot holds Composer.Companion.b or message.text has changed; otherwise the
        // stored AnnotatedString is reused as is, without rereading the link color.
        if (textChanged || value == Composer.Companion.b) {
            // Linkify the message text and mark every URL with a "uri" annotation
            String messageText = message.text;
            // message.text may be null. In that case an empty AnnotatedString is cached, so any
            // tap finds no range and opens nothing.
            SpannableString spannableString = messageText != null ?
                    new SpannableString(messageText) : null;
            if (spannableString != null) {
                Linkify.addLinks(spannableString, Linkify.ALL);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
                String spannableString2 = spannableString.toString();
                Intrinsics.d(spannableString2, "spannable.toString()");
                builder.c(spannableString2);
                // For each URLSpan that Linkify added, builder.a receives the "uri" tag with the
                // span's URL, and builder.b receives a SpanStyle in lightMain, both over the
                // span's start and end. For example, a span from 4 to 10 yields both entries over
                // 4..10, while text outside any span keeps the base style.
                Object[] spans = spannableString.getSpans(0, spannableString.length(), URLSpan.class);
                Intrinsics.d(spans, "getSpans(start, end, T::class.java)");
                int i = 0;
                int length = spans.length;
                while (i < length) {
                    URLSpan span = (URLSpan) spans[i];
                    int spanStart = spannableString.getSpanStart(span);
                    int spanEnd = spannableString.getSpanEnd(span);
                    String url = span.getURL();
                    Intrinsics.d(url, "span.url");
                    builder.a("uri", url, spanStart, spanEnd);
                    builder.b(new SpanStyle(
                            color, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 16382), spanStart, spanEnd);
                    i++;
                }
                // The value from builder.i() is what gets cached in the slot and drawn below.
                value = builder.i();
            } else {
                value = new AnnotatedString("", null, null, 6);
            }
            composer.F(value);
        }
        composer.L();
        final AnnotatedString annotatedString2 = (AnnotatedString) value;

        Modifier modifier3 = Modifier.Companion.a;

        composer.e(859458283);
        Function3 function3b = g0.o_2.a_5;
        ChatTypography chatTypography = composer.G(ChatTheme.LocalChatTypography);
        composer.L();
        TextStyle body = chatTypography.body;
        FontWeight.Companion fontWeights = FontWeight.b;
        FontWeight fontWeight = FontWeight.g;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(20);

        composer.e(-449857263);
        ProvidableCompositionLocal<ChatColors> colorsLocal = ChatTheme.LocalChatColors;
        ChatColors chatColors2 = composer.G(colorsLocal);
        composer.L();
        // OpenLinkAction gets the same cached AnnotatedString that is drawn, so tap offsets index
        // the visible text.
        final OpenLinkAction openLinkAction = new OpenLinkAction(annotatedString2, context);
        // The body's TextStyle.a call starts from the theme typography body and passes
        // textMonochrome, fontSize, fontWeight, TextAlign(5) and lineHeight. ClickableTextKt.a is
        // handed openLinkAction as its last callable argument.
        ClickableTextKt.a(annotatedString2, modifier3, TextStyle.a(
                body,
                chatColors2.getTextMonochrome().value,
                fontSize,
                fontWeight,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                new TextAlign(5),
                null,
                lineHeight,
                null,
                180216), false, 2, 0, null,
                openLinkAction
                , composer, 32822, 104);

        // This alignment feeds only the second text's modifier. The linkified body keeps modifier3
        // unchanged.
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.o;

        Intrinsics.e(modifier3, "<this>");
        Intrinsics.e(horizontalAlignment, "alignment");

        Function1<InspectorInfo, Unit> function10 = InspectableValueKt.a_5;
        Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
        HorizontalAlignModifier alignModifier;
        // alignModifier, built with Alignment.Companion.o and the InspectableValueKt.a_5
        // inspector, is the modifier that the second text receives.
        modifier3.Y(alignModifier = new HorizontalAlignModifier(horizontalAlignment, inspectorInfo));

        long timestampSize = f1.f_2.u(10);
        long timestampLineHeight = f1.f_2.u(10);
        composer.e(-449857263);
        ChatColors chatColors3 = composer.G(colorsLocal);
        composer.L();

        // The second line reuses the body's fontWeight, uses textMonochrome80 from a fresh
        // LocalChatColors read, and takes its size and line height from the f1.f_2.u(10) values.
        TextKt.c(text, alignModifier, chatColors3.getTextMonochrome80().value, timestampSize, null, fontWeight, null, 0L,
                null, new TextAlign(5), timestampLineHeight,
                2, false, 1,
                null, null, composer,
                1073744896, 3142, 53712);

        ColumnGroups.end(composer);
        return Unit.a;
    }

    /**
     * All four values are stored as given. $widthFraction is held as a State and read on each
     * call, not at construction.
     */
    public LinkifiedMessageContent(long surfaceColor, State<Float> widthFraction,
                            String text, TextMessageItem textMessageItem) {
        super(3);
        this.$surfaceColor = surfaceColor;
        this.$widthFraction = widthFraction;
        this.$text = text;
        this.$message = textMessageItem;
    }
}
