// Stand-in for an R8-merged holder class under the alias name cache.TypedCache: made with the kind tag of the holder
// that owns it (MultiStateHolder type 27 pairs it with a ui.SlotPool); no members are read.
package cache;

public class TypedCache {
    public final int kind;

    public TypedCache(int kind) {
        this.kind = kind;
    }
}
