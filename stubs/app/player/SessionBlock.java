// Stand-in for the session block of establishTextInputSession (alias name app.player.SessionBlock):
// suspend PlatformTextInputSessionScope.() -> Nothing, i.e. a Function2(scope, continuation).
package app.player;

public interface SessionBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
