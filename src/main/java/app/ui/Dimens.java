/*
 * screenPadding is a compile-time constant, so its value is copied into each place that reads it.
 */
package app.ui;

/**
 * Shared sizes in dp: the horizontal padding of full-screen lists.
 */
public abstract class Dimens {
    public static final float screenPadding = 16;
}
