/*
 * Describes which buttons a dialog gets and what they run, as small immutable value types that
 * implement DialogAction: DoubleVertical and DoubleHorizontal each carry two int texts with a
 * callback apiece, Single carries one text and one callback, and Progress carries a float.
 * DialogButton in DialogContentKt builds a Single from the platform OK string id and its click
 * handler and passes it to AlertDialogKt.AlertDialog. Each type has field-wise equals, a
 * 31-multiplier hashCode over the same fields and a toString listing every field, so instances
 * compare and print like values.
 */
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface DialogAction {

    /**
     * Two texts and two callbacks, stored exactly as passed; the constructor does no checks of its
     * own.
     */
    final class DoubleVertical implements DialogAction {
        public final int positiveButtonText;
        public final int negativeButtonText;
        public final Function0<Unit> onPositiveAction;
        public final Function0<Unit> onNegativeAction;
        public DoubleVertical(int positiveButtonText, int negativeButtonText, Function0<Unit> onPositiveAction, Function0<Unit> onNegativeAction) {
            this.positiveButtonText = positiveButtonText;
            this.negativeButtonText = negativeButtonText;
            this.onPositiveAction = onPositiveAction;
            this.onNegativeAction = onNegativeAction;
        }
        /**
         * Equal only to another DoubleVertical whose two ints match and whose callbacks are equal
         * by Intrinsics.areEqual, which counts two nulls as equal and otherwise defers to equals;
         * lambdas that keep Object's identity equals match only when the same objects are shared.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DoubleVertical)) return false;
            DoubleVertical d = (DoubleVertical) o;
            if (this.positiveButtonText != d.positiveButtonText) return false;
            if (this.negativeButtonText != d.negativeButtonText) return false;
            if (!Intrinsics.areEqual(this.onPositiveAction, d.onPositiveAction)) return false;
            return Intrinsics.areEqual(this.onNegativeAction, d.onNegativeAction);
        }
        /**
         * Folds the fields in declaration order with multiplier 31, matching what equals compares:
         * texts 1 and 2 give 1*31+2 = 33, which is then multiplied by 31 and added to each
         * callback hash in turn; overflow simply wraps.
         */
        @Override
        public int hashCode() {
            int h = this.positiveButtonText;
            int result = (h * 31) + this.negativeButtonText;
            int result1 = (result * 31) + this.onPositiveAction.hashCode();
            return (result1 * 31) + this.onNegativeAction.hashCode();
        }
        @Override
        public String toString() {
            return "DoubleVertical(positiveButtonText=" + this.positiveButtonText
                    + ", negativeButtonText=" + this.negativeButtonText
                    + ", onPositiveAction=" + this.onPositiveAction
                    + ", onNegativeAction=" + this.onNegativeAction + ')';
        }
    }

    /**
     * Same fields and member logic as DoubleVertical but a distinct type, so the two never compare
     * equal even with identical contents.
     */
    final class DoubleHorizontal implements DialogAction {
        public final int positiveButtonText;
        public final int negativeButtonText;
        public final Function0<Unit> onPositiveAction;
        public final Function0<Unit> onNegativeAction;
        public DoubleHorizontal(int positiveButtonText, int negativeButtonText, Function0<Unit> onPositiveAction, Function0<Unit> onNegativeAction) {
            // Rejects a null callback up front with an exception naming the parameter, so both
            // callbacks are non-null for hashCode and for any invocation.
            Intrinsics.checkNotNullParameter(onPositiveAction, "onPositiveAction");
            Intrinsics.checkNotNullParameter(onNegativeAction, "onNegativeAction");
            this.positiveButtonText = positiveButtonText;
            this.negativeButtonText = negativeButtonText;
            this.onPositiveAction = onPositiveAction;
            this.onNegativeAction = onNegativeAction;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof DoubleHorizontal)) return false;
            DoubleHorizontal h = (DoubleHorizontal) o;
            if (this.positiveButtonText != h.positiveButtonText) return false;
            if (this.negativeButtonText != h.negativeButtonText) return false;
            if (!Intrinsics.areEqual(this.onPositiveAction, h.onPositiveAction)) return false;
            return Intrinsics.areEqual(this.onNegativeAction, h.onNegativeAction);
        }
        @Override
        public int hashCode() {
            int h = this.positiveButtonText;
            int result = (h * 31) + this.negativeButtonText;
            int result1 = (result * 31) + this.onPositiveAction.hashCode();
            return (result1 * 31) + this.onNegativeAction.hashCode();
        }
        @Override
        public String toString() {
            return "DoubleHorizontal(positiveButtonText=" + this.positiveButtonText
                    + ", negativeButtonText=" + this.negativeButtonText
                    + ", onPositiveAction=" + this.onPositiveAction
                    + ", onNegativeAction=" + this.onNegativeAction + ')';
        }
    }

    /**
     * One text and one callback; DialogButton fills it with android.R.string.ok and its onClick,
     * so there buttonText holds a string resource id.
     */
    final class Single implements DialogAction {
        public final int buttonText;
        public final Function0<Unit> buttonAction;
        public Single(int buttonText, Function0<Unit> buttonAction) {
            // A null action fails here with an exception naming buttonAction.
            Intrinsics.checkNotNullParameter(buttonAction, "buttonAction");
            this.buttonText = buttonText;
            this.buttonAction = buttonAction;
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Single)) return false;
            Single s = (Single) o;
            if (this.buttonText != s.buttonText) return false;
            return Intrinsics.areEqual(this.buttonAction, s.buttonAction);
        }
        @Override
        public int hashCode() {
            // Text 5 gives 5*31 = 155, to which the callback's hash is added.
            int h = this.buttonText * 31;
            return h + this.buttonAction.hashCode();
        }
        @Override
        public String toString() {
            return "Single(buttonText=" + this.buttonText
                    + ", buttonAction=" + this.buttonAction + ')';
        }
    }

    /**
     * A single float with no range check; NaN, negatives and values above 1 are all stored as
     * given.
     */
    final class Progress implements DialogAction {
        public final float progress;
        public Progress(float progress) {
            this.progress = progress;
        }
        /**
         * Boxing to Float makes areEqual use Float.equals, which compares bit patterns: two NaN
         * values count as equal, while 0.0f and -0.0f do not.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Progress)) return false;
            Progress p = (Progress) o;
            return Intrinsics.areEqual(Float.valueOf(this.progress), Float.valueOf(p.progress));
        }
        /**
         * Uses the same bit pattern that equals compares, so equal instances hash alike; 0.0f
         * hashes to 0 and -0.0f to Integer.MIN_VALUE.
         */
        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.progress);
        }
        @Override
        public String toString() {
            return "Progress(progress=" + this.progress + ')';
        }
    }
}
