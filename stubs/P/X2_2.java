// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name P.X2_2): a..e = container, scrolledContainer, navigationIcon, title, actionIcon.
package P;

public class X2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public X2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
