// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name m4.z_2): q(scope, context, block, mask) = launch$default
// (DEFAULT start; a null context means none); runs on the real kotlinx.coroutines.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {
    }

    /**
     * The stub ignores defaultsMask, so a masked non-null context is still used, unlike
     * launch$default, which takes EmptyCoroutineContext.
     */
    public static coroutines.PlaybackJob q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new coroutines.PlaybackJob(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
