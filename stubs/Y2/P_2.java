// Stand-in for androidx.recyclerview.widget.RecyclerView.State (obfuscated name Y2.P_2; RecyclerView is not on the
// class path): b() = getItemCount, the adapter's item count as of the last layout.
package Y2;

public class P_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
