/*
 * Immutable page reference made of a string id and a page number, compared and hashed by both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReadingPage {
   public final String id;
   public final int number;

   public ReadingPage(String id, int number) {
      this.id = id;
      this.number = number;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadingPage)) {
         return false;
      } else {
         ReadingPage page = (ReadingPage)other;
         return Intrinsics.areEqual(this.id, (Object)page.id) && this.number == page.number;
      }
   }

   @Override
   public int hashCode() {
      // Example: id "a" (hash 97) with number 2 gives 97 * 31 + 2 = 3009.
      return this.id.hashCode() * 31 + Integer.hashCode(this.number);
   }

   @Override
   public String toString() {
      return "ReadingPage(id=" + this.id + ", number=" + this.number + ")";
   }
}
