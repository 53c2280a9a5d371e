// Stand-in for kotlin.coroutines.Continuation (obfuscated name V3.c_2): the real interface under another name.
package V3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
