// Stand-in for androidx.concurrent.futures AbstractResolvableFuture (obfuscated name P3.p_2): only a parameter type of the abstract
// atomic-helper methods in app/reader/ui/ControlsRenderKt.kt, which nothing implements; no members are used.
package P3;

public class p_2 {
}
