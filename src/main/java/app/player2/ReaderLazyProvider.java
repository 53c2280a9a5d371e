/*
 * Yields a value from the ReaderActivity on each b() call, chosen by kind. 0 reads B.getValue() as
 * an androidx.lifecycle.Z_2, 1 returns f(), and any other kind returns e(). Nothing is cached
 * here.
 */
package app.player2;

import androidx.lifecycle.Z_2;

import org.welnotix.anime.ReaderActivity;

public final class ReaderLazyProvider extends e4.l_2 implements d4.a_2 {
    public final int kind;
    public final ReaderActivity activity;

    public ReaderLazyProvider(ReaderActivity readerActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = readerActivity;
    }

    @Override // d4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return (Z_2) this.activity.B.getValue();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
