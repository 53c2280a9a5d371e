/*
 * Immutable pair of ints, first and second, with value equality.
 */
package app.model;

public final class MangaSpread {
   /**
    * SpreadComparator orders spreads by this field alone.
    */
   public final int first;
   public final int second;

   public MangaSpread(int first, int second) {
      this.first = first;
      this.second = second;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MangaSpread)) {
         return false;
      } else {
         MangaSpread spread = (MangaSpread)other;
         return this.first == spread.first && this.second == spread.second;
      }
   }

   public int hashCode() {
      // Example: (2, 3) hashes to 2 * 31 + 3 = 65, since Integer.hashCode returns the int itself.
      return Integer.hashCode(this.first) * 31 + Integer.hashCode(this.second);
   }

   public String toString() {
      return "MangaSpread(first=" + this.first + ", second=" + this.second + ")";
   }
}
