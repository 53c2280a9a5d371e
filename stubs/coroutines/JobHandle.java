// Stand-in for kotlinx.coroutines.Job (alias name coroutines.JobHandle): cancel(cause) on the job m4.i0_2.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle extends m4.i0_2 {
    default void cancel(CancellationException cause) {
        c(cause);
    }
}
