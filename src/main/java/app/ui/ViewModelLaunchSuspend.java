/*
 * Suspendable block whose body p launches an AnimeLoadJob for the AnimeViewModel in the scope
 * returned by androidx.lifecycle.S_2.h. f creates a fresh copy for the given continuation via l
 * and runs it with Unit. p passes its input to u0.c_2.T first and returns right after launching,
 * without waiting for the job.
 */
package app.ui;

public final class ViewModelLaunchSuspend extends X3.i implements d4.e_2 {
    public final AnimeViewModel $viewModel;

    public ViewModelLaunchSuspend(AnimeViewModel animeViewModel, V3.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = animeViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m4.x_2 scope = (m4.x_2) obj;
        ViewModelLaunchSuspend viewModelLaunchSuspend = (ViewModelLaunchSuspend) l((V3.c_2) obj2, scope);
        kotlin.Unit unit = R3.n_2.a;
        viewModelLaunchSuspend.p(unit);
        return unit;
    }

    @Override
    public final V3.c_2 l(V3.c_2 continuation, Object obj) {
        return new ViewModelLaunchSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        u0.c_2.T(obj);
        AnimeViewModel animeViewModel = this.$viewModel;
        m4.z_2.q(androidx.lifecycle.S_2.h(animeViewModel), null, new AnimeLoadJob(animeViewModel, null), 3);
        return R3.n_2.a;
    }
}
