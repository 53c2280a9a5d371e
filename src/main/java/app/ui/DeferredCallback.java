/*
 * Runs one of two deferred actions picked by kind. Kinds 0 and 1 identically save a chapter's list
 * position into ReaderViewModel through updateProgress. Any other kind writes an entry's saved map
 * back into registry.a under this.key, or removes that key.
 */
package app.ui;

import java.util.Map;

import app.model.ReadingChapter;

public final class DeferredCallback implements S.F_2 {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object data;

    public DeferredCallback(Object owner, Object key, Object data, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.data = data;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    String chapterId = ((ReadingChapter) this.key).id;
                    A.E_2 listState = (A.E_2) this.data;
                    // Index and offset are read when a() runs, not at construction, so the saved
                    // progress reflects the list position at call time.
                    int index = listState.d.b.h();
                    int offset = listState.d.c.h();
                    ((ReaderViewModel) this.owner).updateProgress(index, offset, chapterId);
                    return;
                }
            case 1:
                {
                    String chapterId = ((ReadingChapter) this.key).id;
                    A.E_2 listState = (A.E_2) this.data;
                    int index = listState.d.b.h();
                    int offset = listState.d.c.h();
                    ((ReaderViewModel) this.owner).updateProgress(index, offset, chapterId);
                    return;
                }
            default:
                {
                    b0.g_2 registry = (b0.g_2) this.owner;
                    o.I_2 entries = registry.b;
                    Object key = this.key;
                    Object current = entries.j(key);
                    b0.j_2 entry = (b0.j_2) this.data;
                    // only the entry still registered under this key may write its saved values back
                    if (current == entry) {
                        Map map = entry.c();
                        boolean empty = map.isEmpty();
                        Map saved = registry.a;
                        // An empty map removes the key instead of storing an empty value, so
                        // registry.a keeps only keys with data; an entry whose c() returns an
                        // empty map clears any earlier save.
                        if (empty) {
                            saved.remove(key);
                        } else {
                            saved.put(key, map);
                        }
                    }
                    return;
                }
        }
    }
}
