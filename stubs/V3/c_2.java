// Stand-in for kotlin.coroutines.Continuation (obfuscated name V3.c_2): the real interface under another name. It also
// extends the alias names (coroutines.Resumable, app.continuation.Continuation), so every stand-in continuation
// (X3.c_2, X3.i, the bridge, ...) passes the app's casts to any of them.
package V3;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, coroutines.Resumable, app.continuation.Continuation {
}
