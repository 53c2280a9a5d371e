/*
 * Immutable episode record with value equality and hashing over all six fields, plus getters that
 * expose some fields under other names.
 */
package app.model;

import e4.k_2;

public final class ChapterEntry {
   public final String episodeId;
   public final String label;
   public final String title;
   public final int season;
   public final int number;
   public final String cover;

   /**
    * The parameters take season and number first, unlike the field order, so positional callers
    * must pass the two ints before the four strings.
    */
   public ChapterEntry(int season, int number, String episodeId, String label, String title, String cover) {
      this.episodeId = episodeId;
      this.label = label;
      this.title = title;
      this.season = season;
      this.number = number;
      this.cover = cover;
   }

   /** Kotlin callers read the episode id as id. */
   public String getId() {
      return this.episodeId;
   }

   /** The names the episode grid reads the fields by: subtitle = the label, imageUrl = the cover. */
   public int getSeason() {
      return this.season;
   }

   public int getNumber() {
      return this.number;
   }

   public String getTitle() {
      return this.title;
   }

   public String getSubtitle() {
      return this.label;
   }

   public String getImageUrl() {
      return this.cover;
   }

   /**
    * Checks episodeId, label, title, season, number, then cover, returning false at the first
    * difference; the two ints are compared directly with !=.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChapterEntry)) {
         return false;
      } else {
         ChapterEntry entry = (ChapterEntry)other;
         if (!k_2.a(this.episodeId, entry.episodeId)) {
            return false;
         } else if (!k_2.a(this.label, entry.label)) {
            return false;
         } else if (!k_2.a(this.title, entry.title)) {
            return false;
         } else if (this.season != entry.season) {
            return false;
         } else if (this.number != entry.number) {
            return false;
         } else {
            return k_2.a(this.cover, entry.cover);
         }
      }
   }

   /**
    * Every String field must be non-null or this throws NullPointerException, and int overflow
    * wraps silently. With hashes of 1 for episodeId, label and title, season 1, number 2 and a
    * cover hash of 3, the chain runs 993, 30784, 954306, then 29583489.
    */
   @Override
   public int hashCode() {
      return (
                  (((this.episodeId.hashCode() * 31 + this.label.hashCode()) * 31 + this.title.hashCode()) * 31 + Integer.hashCode(this.season))
                     * 31
               + Integer.hashCode(this.number)
            )
            * 31
         + this.cover.hashCode();
   }

   /**
    * The text is labelled Episode and lists the fields in the same order as equals.
    */
   @Override
   public String toString() {
      return "Episode(id="
         + this.episodeId
         + ", label="
         + this.label
         + ", title="
         + this.title
         + ", season="
         + this.season
         + ", number="
         + this.number
         + ", cover="
         + this.cover
         + ")";
   }
}
