// Stand-in for kotlinx.coroutines.Job (obfuscated name m4.i0_2): b() = isActive, c(cause) = cancel; getJob() = the real job.
package m4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface i0_2 {
    Job getJob();

    default boolean b() {
        return getJob().isActive();
    }

    default void c(CancellationException cause) {
        getJob().cancel(cause);
    }
}
