// Stand-in for the job kotlinx.coroutines.launch returns (alias name coroutines.PlaybackJob): the job m4.p0_2.
package coroutines;

import kotlinx.coroutines.Job;

public class PlaybackJob extends m4.p0_2 implements JobHandle {
    public PlaybackJob(Job delegate) {
        super(delegate);
    }
}
