/*
 * Answers one of two lookups over a fixed list, chosen by kind. Kind 0 maps a position to the
 * Anime id stored there. Every other kind treats the list as AnimeGroupItem entries and reports
 * whether a matching item exists.
 */
package app.ui;

import app.model.Anime;
import app.model.AnimeGroupItem;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemLookup implements d4.c_2 {
   public final int kind;
   public final List items;

   public IndexedItemLookup(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            // Maps a position to the id of the item at that position.
            int index = (Integer) arg;
            // The index is not checked here, so a position outside the list throws from List.get.
            return ((Anime) this.items.get(index)).id;
         }
         default: {
            // Tells whether an item with this id has a non-blank episode id.
            String id = (String) arg;
            List items = this.items;
            // An empty list returns false without iterating.
            if (items == null || !items.isEmpty()) {
               Iterator iterator = items.iterator();
               AnimeGroupItem item;
               do {
                  if (!iterator.hasNext()) {
                     return false;
                  }

                  // The loop passes over any item whose id differs from the argument or for which
                  // k4.f_2.q0(episodeId) is true. It returns true at the first item that passes
                  // both tests, and false once the iterator runs out.
                  item = (AnimeGroupItem) iterator.next();
               } while (!Intrinsics.areEqual(item.id, id) || k4.f_2.q0(item.episodeId));

               return true;
            }

            return false;
         }
      }
   }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
