// Stand-in for androidx.recyclerview.widget.OrientationHelper (obfuscated name Y2.v_2): b(view) = getDecoratedEnd,
// e(view) = getDecoratedStart, k() = getStartAfterPadding, l() = getTotalSpace (per orientation, in subclasses).
package Y2;

import android.view.View;

public abstract class v_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
