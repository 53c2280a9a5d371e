// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter (obfuscated name P3.o_2): only a parameter type of the abstract
// atomic-helper methods in app/reader/ui/ControlsRenderKt.kt, which nothing implements; no members are used.
package P3;

public class o_2 {
}
