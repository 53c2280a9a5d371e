/*
 * Immutable snapshot of one chapter being read. It holds the work, id and title; lists of
 * chapters, pages, blocks, spreads and volumes; a chapter target map; a starting position; and
 * three flags. Only baseUrl can change after construction. withInitialPosition makes a copy that
 * differs only in its starting position and carries baseUrl across.
 */
package app.model;

import java.util.List;
import java.util.Map;

import helpers.JsonText;
import runtime.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingChapter {
   public final BookWork work;
   public final String id;
   public final String title;
   public final List chapters;
   public final List<ReadingPage> pages;
   public final List blocks;
   public final int initialPosition;
   public final boolean rtl;
   public final boolean canSave;
   public final Map chapterTargets;
   public final List spreads;
   public final boolean canSyncSpreads;
   public final List volumes;
   /** The address of the chapter's page, which the chapter's relative links and images resolve against. */
   public String baseUrl = "";

   /**
    * baseUrl is not a parameter, so each new instance starts with the empty string from the field
    * initializer until it is set.
    */
   public ReadingChapter(BookWork work, String id, String title, List chapters, List<ReadingPage> pages, List blocks, int initialPosition, boolean rtl, boolean canSave, Map chapterTargets, List spreads, boolean canSyncSpreads, List volumes) {
      this.work = work;
      this.id = id;
      this.title = title;
      this.chapters = chapters;
      this.pages = pages;
      this.blocks = blocks;
      this.initialPosition = initialPosition;
      this.rtl = rtl;
      this.canSave = canSave;
      this.chapterTargets = chapterTargets;
      this.spreads = spreads;
      this.canSyncSpreads = canSyncSpreads;
      this.volumes = volumes;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public final List<ReadingPage> getPages() {
      return this.pages;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingChapter)) {
         return false;
      } else {
         ReadingChapter chapter = (ReadingChapter)other;
         // baseUrl takes no part in equality, hashing or toString, so two chapters that differ
         // only in baseUrl compare equal.
         return Intrinsics.areEqual(this.work, (Object)chapter.work) && Intrinsics.areEqual(this.id, (Object)chapter.id) && Intrinsics.areEqual(this.title, (Object)chapter.title) && Intrinsics.areEqual(this.chapters, (Object)chapter.chapters) && Intrinsics.areEqual(this.pages, (Object)chapter.pages) && Intrinsics.areEqual(this.blocks, (Object)chapter.blocks) && this.initialPosition == chapter.initialPosition && this.rtl == chapter.rtl && this.canSave == chapter.canSave && Intrinsics.areEqual(this.chapterTargets, (Object)chapter.chapterTargets) && Intrinsics.areEqual(this.spreads, (Object)chapter.spreads) && this.canSyncSpreads == chapter.canSyncSpreads && Intrinsics.areEqual(this.volumes, (Object)chapter.volumes);
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order: strings and lists add their hash and multiply by
      // 31, while the int and boolean fields go through the mix helpers.
      int hash = JsonText.mixString(JsonText.mixString(this.work.hashCode() * 31, 31, this.id), 31, this.title);
      hash = (this.chapters.hashCode() + hash) * 31;
      hash = (this.pages.hashCode() + hash) * 31;
      hash = (this.blocks.hashCode() + hash) * 31;
      hash = ComposerHelpers.mixBoolean(ComposerHelpers.mixBoolean(ComposerHelpers.mixInt(this.initialPosition, hash, 31), 31, this.rtl), 31, this.canSave);
      hash = (this.chapterTargets.hashCode() + hash) * 31;
      hash = ComposerHelpers.mixBoolean((this.spreads.hashCode() + hash) * 31, 31, this.canSyncSpreads);
      return this.volumes.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "ReadingChapter(work=" + this.work + ", id=" + this.id + ", title=" + this.title + ", chapters=" + this.chapters + ", pages=" + this.pages + ", blocks=" + this.blocks + ", initialPosition=" + this.initialPosition + ", rtl=" + this.rtl + ", canSave=" + this.canSave + ", chapterTargets=" + this.chapterTargets + ", spreads=" + this.spreads + ", canSyncSpreads=" + this.canSyncSpreads + ", volumes=" + this.volumes + ")";
   }

   public static ReadingChapter withInitialPosition(ReadingChapter chapter, int initialPosition) {
      // All lists and the map are shared with the source chapter, not copied.
      ReadingChapter copy = new ReadingChapter(chapter.work, chapter.id, chapter.title, chapter.chapters, chapter.pages, chapter.blocks, initialPosition, chapter.rtl, chapter.canSave, chapter.chapterTargets, chapter.spreads, chapter.canSyncSpreads, chapter.volumes);
      // Needed because the constructor leaves baseUrl empty; without this line the copy would lose
      // it. Example: copying a chapter at position 0 with 12 keeps its id, pages and baseUrl and
      // sets initialPosition to 12.
      copy.baseUrl = chapter.baseUrl;
      return copy;
   }
}
