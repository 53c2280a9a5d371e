/*
 * Reads the animatable's progress field each time b() is called, so the caller gets the value at
 * that moment, not one captured at construction.
 */
package app.ui;

/** The progress of a control button's Lottie animation, read while it plays. */
public final class AnimationProgress implements d4.a_2 {
    public final y3.f_2 animatable;

    public AnimationProgress(y3.f_2 animatable) {
        this.animatable = animatable;
    }

    @Override
    public final Object b() {
        return this.animatable.progress;
    }
}
