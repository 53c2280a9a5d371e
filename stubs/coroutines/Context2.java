// Stand-in for kotlinx.coroutines.CoroutineScope (alias name coroutines.Context2): the scope m4.x_2 under another name.
package coroutines;

public interface Context2 extends m4.x_2 {
}
