/*
 * A compile-time constant, so every reader gets the value 0 inlined.
 */
package app.ui;

/**
 * The player's shared defaults; stable is the Compose stability flag the player's lambdas read
 * (0: stable, nothing in it changes).
 */
public abstract class PlayerDefaults {
    public static final int stable = 0;
}
