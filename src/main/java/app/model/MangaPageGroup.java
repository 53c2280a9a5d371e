/*
 * Immutable group of page indexes with a connected flag, compared and hashed by both.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MangaPageGroup {
   public final List indexes;
   public final boolean connected;

   /**
    * The list is kept by reference, not copied.
    */
   public MangaPageGroup(List indexes, boolean connected) {
      this.indexes = indexes;
      this.connected = connected;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MangaPageGroup)) {
         return false;
      } else {
         MangaPageGroup group = (MangaPageGroup)other;
         return Intrinsics.areEqual(this.indexes, (Object)group.indexes) && this.connected == group.connected;
      }
   }

   public int hashCode() {
      // Example: indexes hashing to 5 with connected true give 5 * 31 + 1231 = 1386, because
      // Boolean.hashCode(true) is 1231.
      return this.indexes.hashCode() * 31 + Boolean.hashCode(this.connected);
   }

   public String toString() {
      return "MangaPageGroup(indexes=" + this.indexes + ", connected=" + this.connected + ")";
   }
}
