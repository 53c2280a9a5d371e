// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.w_2): c() = the lifecycle, as a
// handle whose a(observer) = addObserver and b(observer) = removeObserver. of(owner) adapts any real owner
// (e.g. an activity given as LocalLifecycleOwner) to this type.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Handle c() {
        return new Handle(getLifecycle());
    }

    static w_2 of(LifecycleOwner owner) {
        if (owner instanceof w_2) {
            return (w_2) owner;
        }
        return owner::getLifecycle;
    }

    final class Handle {
        public final Lifecycle lifecycle;

        public Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        public Lifecycle.State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
