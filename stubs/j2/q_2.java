// Stand-in for the obfuscated media3 SeekMap.Unseekable (j2.q_2): a stream of known duration without seek points.
package j2;

public final class q_2 {
    public final long durationUs;

    public q_2(long durationUs) {
        this.durationUs = durationUs;
    }

    public boolean isSeekable() {
        return false;
    }
}
