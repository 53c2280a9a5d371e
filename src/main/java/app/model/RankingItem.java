/*
 * Immutable ranking entry of six strings (id, title, path, cover, status, rating) with value
 * equality and hashing over all of them.
 */
package app.model;

import e4.k_2;

public final class RankingItem {
   public final String id;
   public final String title;
   public final String path;
   public final String cover;
   public final String status;
   public final String rating;

   public RankingItem(String id, String title, String path, String cover, String status, String rating) {
      this.id = id;
      this.title = title;
      this.path = path;
      this.cover = cover;
      this.status = status;
      this.rating = rating;
   }

   /**
    * Compares the fields through k_2.a in declaration order and stops at the first one that
    * differs.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankingItem)) {
         return false;
      } else {
         RankingItem item = (RankingItem)other;
         if (!k_2.a(this.id, item.id)) {
            return false;
         } else if (!k_2.a(this.title, item.title)) {
            return false;
         } else if (!k_2.a(this.path, item.path)) {
            return false;
         } else if (!k_2.a(this.cover, item.cover)) {
            return false;
         } else if (!k_2.a(this.status, item.status)) {
            return false;
         } else {
            return k_2.a(this.rating, item.rating);
         }
      }
   }

   /**
    * Each field must be non-null or this throws NullPointerException, and larger hashes wrap on
    * int overflow. With every field hashing to 1, the chain runs 32, 993, 30784, 954305, then
    * 29583456.
    */
   @Override
   public int hashCode() {
      return (
                  (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.path.hashCode()) * 31 + this.cover.hashCode()) * 31
                     + this.status.hashCode()
               )
               * 31
            + this.rating.hashCode();
   }

   /**
    * The text uses the label HotPick and lists the fields in declaration order.
    */
   @Override
   public String toString() {
      return "HotPick(id="
         + this.id
         + ", title="
         + this.title
         + ", path="
         + this.path
         + ", cover="
         + this.cover
         + ", status="
         + this.status
         + ", rating="
         + this.rating
         + ")";
   }
}
