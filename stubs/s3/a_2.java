// Stand-in for coil.transition.CrossfadeTransition.Factory (obfuscated name s3.a_2): a = duration in milliseconds.
package s3;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
    }
}
