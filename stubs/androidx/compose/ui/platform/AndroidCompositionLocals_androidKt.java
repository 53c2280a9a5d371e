// Stand-in for compose-ui's AndroidCompositionLocals: a LocalConfiguration, b LocalContext,
// c LocalLifecycleOwner, d LocalSavedStateRegistryOwner, e LocalView (and their getters).
package androidx.compose.ui.platform;

import standin.ui.Local;
import standin.ui.Locals;

public final class AndroidCompositionLocals_androidKt {
    public static final Local a = Locals.CONFIGURATION;
    public static final Local b = Locals.CONTEXT;
    public static final Local c = Locals.LIFECYCLE_OWNER;
    public static final Local d = Locals.SAVED_STATE_REGISTRY_OWNER;
    public static final Local e = Locals.VIEW;

    private AndroidCompositionLocals_androidKt() {
    }

    public static Local getLocalConfiguration() {
        return a;
    }

    public static Local getLocalContext() {
        return b;
    }

    public static Local getLocalLifecycleOwner() {
        return c;
    }

    public static Local getLocalSavedStateRegistryOwner() {
        return d;
    }

    public static Local getLocalView() {
        return e;
    }
}
