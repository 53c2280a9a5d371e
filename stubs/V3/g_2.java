// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name V3.g_2).
package V3;

public interface g_2 {
}
