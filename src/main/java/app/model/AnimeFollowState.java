/*
 * Immutable holder pairing an Anime with its seasons and groups lists, compared and hashed by all
 * three fields.
 */
package app.model;

import e4.k_2;
import java.util.List;

public final class AnimeFollowState {
   public final Anime anime;
   public final List seasons;
   public final List groups;

   public AnimeFollowState(Anime anime, List seasons, List groups) {
      this.anime = anime;
      this.seasons = seasons;
      this.groups = groups;
   }

   /**
    * Fields are compared in the order anime, seasons, groups through k_2.a, and the first mismatch
    * returns false.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimeFollowState)) {
         return false;
      } else {
         AnimeFollowState state = (AnimeFollowState)other;
         if (!k_2.a(this.anime, state.anime)) {
            return false;
         } else if (!k_2.a(this.seasons, state.seasons)) {
            return false;
         } else {
            return k_2.a(this.groups, state.groups);
         }
      }
   }

   /**
    * All three fields must be non-null or this throws NullPointerException; with field hashes 1, 2
    * and 3 the result is (1*31+2)*31+3 = 1026.
    */
   @Override
   public int hashCode() {
      return (this.anime.hashCode() * 31 + this.seasons.hashCode()) * 31 + this.groups.hashCode();
   }

   @Override
   public String toString() {
      return "Detail(anime=" + this.anime + ", seasons=" + this.seasons + ", groups=" + this.groups + ")";
   }
}
