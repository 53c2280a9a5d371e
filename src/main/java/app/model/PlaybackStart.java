/*
 * Three constants, RESUME, START and END, with ordinals 0, 1 and 2.
 */
package app.model;

public enum PlaybackStart {
   RESUME,
   START,
   END;
}
