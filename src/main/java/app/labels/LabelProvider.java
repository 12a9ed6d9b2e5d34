/*
 * Declares a contract for supplying three strings: a title, a subtitle and a hint.
 */
package app.labels;

public interface LabelProvider {

  String getTitle();

  String getSubtitle();

  String getHint();
}
