// Stand-in for kotlin.coroutines.Continuation (alias name app.continuation.Continuation): the real interface under another name.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
