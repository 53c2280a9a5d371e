// Stand-in for kotlin.coroutines.CoroutineContext (alias name scope.Context2): the real interface under another name.
package scope;

public interface Context2 extends kotlin.coroutines.CoroutineContext {
}
