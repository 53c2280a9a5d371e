// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name m4.x_2): the real interface under another name;
// wrap(scope) adapts a real scope that kotlinx hands to app code.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return new x_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }
            };
        }
        return value;
    }
}
