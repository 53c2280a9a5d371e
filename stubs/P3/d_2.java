// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Listener (obfuscated name P3.d_2): only a parameter type of the abstract
// atomic-helper methods in app/reader/ui/ControlsRenderKt.kt, which nothing implements; no members are used.
package P3;

public class d_2 {
}
