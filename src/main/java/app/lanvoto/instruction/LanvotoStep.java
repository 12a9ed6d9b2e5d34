/*
 * The two instruction sections a user can select: connection and examination.
 */
package app.lanvoto.instruction;

public enum LanvotoStep {
  CONNECTION,
  EXAMINATION
}
