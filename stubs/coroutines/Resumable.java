// Stand-in for kotlin.coroutines.Continuation (alias name coroutines.Resumable): the real interface under another name.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
