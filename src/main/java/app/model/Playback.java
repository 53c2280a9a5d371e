/*
 * Immutable description of one playback: episode and anime ids, display strings, a position, and
 * lists of sources, episodes and groups. Equality and hashing cover all nine fields.
 */
package app.model;

import java.util.ArrayList;

import helpers.JsonText;

public final class Playback {
   public final String episodeId;
   public final String animeId;
   public final String animeTitle;
   public final String title;
   public final String subtitle;
   public final double position;
   public final ArrayList<Source> sources;
   public final ArrayList<ChapterEntry> episodes;
   public final ArrayList<AnimeGroupItem> groups;

   /**
    * The three lists are stored as passed, so later changes to them also change the results of
    * equals and hashCode.
    */
   public Playback(String episodeId, String animeId, String animeTitle, String title, String subtitle, double position, ArrayList<Source> sources, ArrayList<ChapterEntry> episodes, ArrayList<AnimeGroupItem> groups) {
      this.episodeId = episodeId;
      this.animeId = animeId;
      this.animeTitle = animeTitle;
      this.title = title;
      this.subtitle = subtitle;
      this.position = position;
      this.sources = sources;
      this.episodes = episodes;
      this.groups = groups;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Playback)) {
         return false;
      } else {
         Playback playback = (Playback)other;
         // Double.compare makes NaN positions equal to each other and makes 0.0 unequal to -0.0,
         // unlike ==.
         return this.episodeId.equals(playback.episodeId) && this.animeId.equals(playback.animeId) && this.animeTitle.equals(playback.animeTitle) && this.title.equals(playback.title) && this.subtitle.equals(playback.subtitle) && Double.compare(this.position, playback.position) == 0 && this.sources.equals(playback.sources) && this.episodes.equals(playback.episodes) && this.groups.equals(playback.groups);
      }
   }

   @Override
   public int hashCode() {
      // The five strings are folded first, in declaration order. Each remaining field is then
      // added and the sum multiplied by 31, with groups added last without a multiply.
      int hash = JsonText.mixString(JsonText.mixString(JsonText.mixString(JsonText.mixString(this.episodeId.hashCode() * 31, 31, this.animeId), 31, this.animeTitle), 31, this.title), 31, this.subtitle);
      hash = (Double.hashCode(this.position) + hash) * 31;
      hash = (this.sources.hashCode() + hash) * 31;
      hash = (this.episodes.hashCode() + hash) * 31;
      return this.groups.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "Playback(episodeId=" + this.episodeId + ", animeId=" + this.animeId + ", animeTitle=" + this.animeTitle + ", title=" + this.title + ", subtitle=" + this.subtitle + ", position=" + this.position + ", sources=" + this.sources + ", episodes=" + this.episodes + ", groups=" + this.groups + ")";
   }
}
