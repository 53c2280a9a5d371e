// Stand-in for the job kotlinx.coroutines.launch returns (obfuscated name m4.p0_2): thin delegate to the real Job.
package m4;

import kotlinx.coroutines.Job;

public class p0_2 implements i0_2 {
    public final Job delegate;

    public p0_2(Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public Job getJob() {
        return delegate;
    }
}
