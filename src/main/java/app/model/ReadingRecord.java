/*
 * Immutable record of reading progress in a work: a chapter id and title, an integer position, a
 * float fraction, an update time and an offset. All seven fields take part in equals, hashCode and
 * toString.
 */
package app.model;

import helpers.JsonText;
import runtime.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingRecord {
   public final BookWork work;
   public final String chapterId;
   public final String chapterTitle;
   public final int position;
   public final float fraction;
   /**
    * Stored as a raw long; nothing here interprets it.
    */
   public final long updatedAt;
   public final int offset;

   public ReadingRecord(BookWork work, String chapterId, String chapterTitle, int position, float fraction, long updatedAt, int offset) {
      this.work = work;
      this.chapterId = chapterId;
      this.chapterTitle = chapterTitle;
      this.position = position;
      this.fraction = fraction;
      this.updatedAt = updatedAt;
      this.offset = offset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingRecord)) {
         return false;
      } else {
         ReadingRecord record = (ReadingRecord)other;
         // Float.compare makes NaN fractions equal to each other and makes 0.0f unequal to -0.0f;
         // every other value is compared exactly.
         return Intrinsics.areEqual(this.work, (Object)record.work) && Intrinsics.areEqual(this.chapterId, (Object)record.chapterId) && Intrinsics.areEqual(this.chapterTitle, (Object)record.chapterTitle) && this.position == record.position && Float.compare(this.fraction, record.fraction) == 0 && this.updatedAt == record.updatedAt && this.offset == record.offset;
      }
   }

   @Override
   public int hashCode() {
      // The work and the two strings are folded first, then position, fraction, updatedAt and
      // offset, in that order; offset is added last without a multiply.
      int hash = JsonText.mixString(JsonText.mixString(this.work.hashCode() * 31, 31, this.chapterId), 31, this.chapterTitle);
      hash = ComposerHelpers.mixInt(this.position, hash, 31);
      hash = ComposerHelpers.mixFloat(this.fraction, hash, 31);
      hash = ComposerHelpers.mixLong(this.updatedAt, hash, 31);
      return Integer.hashCode(this.offset) + hash;
   }

   @Override
   public String toString() {
      return "ReadingRecord(work=" + this.work + ", chapterId=" + this.chapterId + ", chapterTitle=" + this.chapterTitle + ", position=" + this.position + ", fraction=" + this.fraction + ", updatedAt=" + this.updatedAt + ", offset=" + this.offset + ")";
   }
}
