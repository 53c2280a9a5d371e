// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated name Y2.F_2): u() = getChildCount
// (children of the RecyclerView it lays out), static C(view) = getPosition (the layout position kept in the
// child's layout params).
package Y2;

import android.view.View;
import android.view.ViewGroup;

public abstract class F_2 {
    public ViewGroup recyclerView;

    public int u() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public static int C(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Other kinds of layout params give -1 here, where RecyclerView casts them and so throws
        // ClassCastException.
        return params instanceof Params ? ((Params) params).position : -1;
    }

    /** RecyclerView.LayoutParams: a child's margins and its layout position. */
    public static class Params extends ViewGroup.MarginLayoutParams {
        public int position = -1;

        public Params(int width, int height) {
            super(width, height);
        }
    }
}
