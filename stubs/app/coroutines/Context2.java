// Stand-in for kotlinx.coroutines.CoroutineScope (alias name app.coroutines.Context2): the scope m4.x_2 under another name.
package app.coroutines;

public interface Context2 extends m4.x_2 {
}
