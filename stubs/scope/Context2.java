// Stand-in for kotlinx.coroutines.CoroutineScope (alias name scope.Context2): the scope m4.x_2 under another name.
package scope;

public interface Context2 extends m4.x_2 {
}
