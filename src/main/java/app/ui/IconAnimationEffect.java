/*
 * Runs as a suspending block each time it is launched: it returns at once unless there is a tag,
 * at least one click and a loaded composition; otherwise it sets showAnimation, awaits the
 * animatable's run over the composition and clears the flag. The label field records where the
 * block suspended so that p resumes after the animation; l builds a fresh copy for each launch, so
 * every run starts at label 0.
 */
package app.ui;

/**
 * A control button's click animation: after each click (the counter changes) the button's Lottie
 * animation plays once over the icon, then the icon comes back. Nothing plays before the first click,
 * for an untagged button or while no composition has loaded.
 */
public final class IconAnimationEffect extends X3.i implements d4.e_2 {
    public final String tag;
    public final y3.f_2 animatable;
    public final y3.l_2 composition;
    public final S.d0_2 clickCount;
    public final S.Y_2 showAnimation;
    private int label;

    public IconAnimationEffect(String tag, y3.f_2 animatable, y3.l_2 composition, S.d0_2 clickCount,
            S.Y_2 showAnimation, V3.c_2 continuation) {
        super(2, continuation);
        this.tag = tag;
        this.animatable = animatable;
        this.composition = composition;
        this.clickCount = clickCount;
        this.showAnimation = showAnimation;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh instance bound to the continuation and starts it with a Unit result.
        return ((IconAnimationEffect) l((V3.c_2) continuation, scope)).p(R3.n_2.a);
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object value) {
        return new IconAnimationEffect(this.tag, this.animatable, this.composition, this.clickCount, this.showAnimation,
                continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                u0.c_2.T(result);
                Object loaded = this.composition.getValue();
                // Any missing precondition returns without touching showAnimation, so the icon
                // stays visible; for example, clickCount 0 on the first composition plays nothing.
                if (this.tag == null || this.clickCount.h() == 0 || loaded == null) {
                    return R3.n_2.a;
                }
                this.showAnimation.setValue(Boolean.TRUE);
                // label is set before animate so that a resume after suspension lands in case 1.
                this.label = 1;
                Object played = this.animatable.animate(loaded, this);
                // If animate suspends, its marker is returned and the flag stays true until the
                // resume; if it finishes at once, control breaks out and clears the flag below.
                if (played == W3.a_2.COROUTINE_SUSPENDED) {
                    return played;
                }
                break;
            }
            case 1:
                u0.c_2.T(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both after an immediate finish and after a resume, so the icon comes back either
        // way.
        this.showAnimation.setValue(Boolean.FALSE);
        return R3.n_2.a;
    }
}
