// The update dialog's state under the name its classes implement (app.ui.PlayerEvent):
// a Marker, so the states pass the callers' casts to either name.
package app.ui;

/**
 * Adds no members; every implementer is also a Marker.
 */
public interface PlayerEvent extends Marker {
}
