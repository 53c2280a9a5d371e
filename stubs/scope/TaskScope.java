// Stand-in for kotlinx.coroutines.CoroutineScope (alias name scope.TaskScope): the scope m4.x_2 under another name.
package scope;

public interface TaskScope extends m4.x_2 {
}
