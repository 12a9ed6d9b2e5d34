/*
 * Reads the string resource resId inside a composer group opened with groupKey and closed before
 * returning.
 */
package app.gardarex;

import f1.h_2;

import g0.g_2;

public final class FormattedText {
  public static String formatText(g_2 composer, int groupKey, int resId, g_2 composer2) {
    composer.e(groupKey);
    String text = h_2.K(resId, composer2);
    composer.L();
    return text;
  }
}
