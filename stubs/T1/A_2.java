// Stand-in for the obfuscated media3 MediaCodecAudioRenderer (T1.A_2): only its event dispatcher (O0_3) is reached by the app.
package T1;

public class A_2 {
    public final i O0_3;

    public A_2(i eventDispatcher) {
        this.O0_3 = eventDispatcher;
    }
}
