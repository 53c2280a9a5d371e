package app.model;

/**
 * A video source of an episode as the player surface names it; every one is a {@link Source}.
 */
public interface StreamSource {
}
