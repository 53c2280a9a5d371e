// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name m4.x_2): the real interface under another name.
// wrap(scope) adapts a real scope that kotlinx hands to app code into m4.ScopeAdapter, which also answers to every
// alias name of a scope.
package m4;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object wrap(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ScopeAdapter)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }
}
