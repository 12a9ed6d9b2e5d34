/*
 * Turns a tap on a contact link into an Android intent. The tapped offset is looked up among the
 * AnnotatedString's annotations, and the tag of the chosen range picks the action. A "phone" tag
 * opens the dialer with a tel: URI built from the range's value. An "email" tag sends a SENDTO
 * mailto: intent with that value as the recipient. Any other tag, or no range, does nothing.
 */
package account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import gc.Unit;

import hc.CollectionsKt;

import r1.AnnotatedString;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class ContactClickHandler extends Lambda implements Function1 {
    public final AnnotatedString annotatedString;
    public final Context context;

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Start and end are both the tapped offset, so only annotations covering that position are
        // returned. CollectionsKt.k0 may give null, which ends the call.
        AnnotatedString.Range<String> range = CollectionsKt.k0(this.annotatedString.a(intValue, intValue));
        if (range != null) {
            Context context = this.context;
            String str = range.d;
            if (Intrinsics.a(str, "phone")) {
                String str2 = range.a;
                Intrinsics.e(context, "context");
                if (str2 != null) {
                    try {
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse(Intrinsics.j("tel:", str2)));
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        il.a_2.c(e);
                    }
                }
            } else if (Intrinsics.a(str, "email")) {
                String str3 = range.a;
                Intrinsics.e(context, "context");
                if (str3 != null) {
                    try {
                        Intent intent2 = new Intent("android.intent.action.SENDTO");
                        intent2.setData(Uri.parse("mailto:"));
                        // The address travels in EXTRA_EMAIL as a one-element array. The mailto:
                        // URI itself carries no recipient.
                        intent2.putExtra("android.intent.extra.EMAIL", new String[]{str3});
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException e2) {
                        il.a_2.c(e2);
                    }
                }
            }
        }
        return Unit.a;
    }

    public ContactClickHandler(AnnotatedString annotatedString, Context context) {
        super(1);
        this.annotatedString = annotatedString;
        this.context = context;
    }
}
