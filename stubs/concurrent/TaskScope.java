// Stand-in for kotlinx.coroutines.CoroutineScope (alias name concurrent.TaskScope): the scope m4.x_2 under another name.
package concurrent;

public interface TaskScope extends m4.x_2 {
}
