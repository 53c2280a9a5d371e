/*
 * Immutable page of Anime results with the offset for the next request, a more-pages flag and two
 * token strings, compared and hashed by all five fields.
 */
package app.model;

import e4.k_2;
import java.util.List;

public final class PageResult {
   public final List<Anime> items;
   public final int nextOffset;
   public final boolean hasMore;
   public final String rankingToken;
   public final String searchToken;

   public PageResult(List<Anime> items, int nextOffset, boolean hasMore, String rankingToken, String searchToken) {
      this.items = items;
      this.nextOffset = nextOffset;
      this.hasMore = hasMore;
      this.rankingToken = rankingToken;
      this.searchToken = searchToken;
   }

   /**
    * Fields are checked in the order items, nextOffset, hasMore, rankingToken, searchToken; the
    * primitives are compared with != and the rest through k_2.a.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageResult)) {
         return false;
      } else {
         PageResult result = (PageResult)other;
         if (!k_2.a(this.items, result.items)) {
            return false;
         } else if (this.nextOffset != result.nextOffset) {
            return false;
         } else if (this.hasMore != result.hasMore) {
            return false;
         } else if (!k_2.a(this.rankingToken, result.rankingToken)) {
            return false;
         } else {
            return k_2.a(this.searchToken, result.searchToken);
         }
      }
   }

   /**
    * items and both tokens must be non-null or this throws NullPointerException. Example: an empty
    * list hashes to 1, nextOffset 20 brings it to 51, and hasMore true adds Boolean.hashCode 1231
    * for 2812. Tokens hashing to r and s then give (87172 + r)*31 + s.
    */
   @Override
   public int hashCode() {
      return (
               ((this.items.hashCode() * 31 + Integer.hashCode(this.nextOffset)) * 31 + Boolean.hashCode(this.hasMore))
                     * 31
                  + this.rankingToken.hashCode()
            )
            * 31
         + this.searchToken.hashCode();
   }

   @Override
   public String toString() {
      return "Feed(items="
         + this.items
         + ", nextOffset="
         + this.nextOffset
         + ", hasMore="
         + this.hasMore
         + ", rankingToken="
         + this.rankingToken
         + ", searchToken="
         + this.searchToken
         + ")";
   }
}
