/*
 * Handles a tap on linkified text. The tapped character offset is looked up in the captured
 * AnnotatedString through $annotatedString.a(offset, offset), and that list goes through
 * hc.t_2.k0. When a Range results, its a value is opened as a URI with an ACTION_VIEW intent,
 * started from the captured Context.
 */
package app.chat.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import gc.Unit;
import sc.Intrinsics;
import sc.Lambda;
import r1.AnnotatedString;
import rc.Function1;

public final class OpenLinkAction extends Lambda implements Function1 {
    public final AnnotatedString $annotatedString;
    public final Context $context;

    @Override
    public Object invoke(Object offsetObj) {
        int offset = ((Number) offsetObj).intValue();
        List<?> annotations = $annotatedString.a(offset, offset);
        AnnotatedString.Range urlRange = (AnnotatedString.Range) hc.t_2.k0(annotations);
        if (urlRange != null) {
            Context context = $context;
            String url = (String) urlRange.a;
            Intrinsics.e(context, "context");
            // If the range or its url is null, the call ends without starting any intent.
            if (url != null) {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException e2) {
                    // If no activity handles the intent, the exception goes to il.a_2.c and is not
                    // rethrown.
                    il.a_2.c(e2);
                }
            }
        }
        return Unit.a;
    }

    public OpenLinkAction(AnnotatedString annotatedString, Context context) {
        super(1);
        this.$annotatedString = annotatedString;
        this.$context = context;
    }
}
