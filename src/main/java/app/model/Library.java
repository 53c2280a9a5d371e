/*
 * Immutable pair of lists, history and subscriptions, compared and hashed by list content.
 */
package app.model;

import java.util.List;

import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Library {
   public final List history;
   public final List subscriptions;

   public Library() {
      // The no-argument form starts both lists as the shared empty list.
      this(EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   /**
    * Both lists are kept by reference, so later changes to them show up here.
    */
   public Library(List history, List subscriptions) {
      this.history = history;
      this.subscriptions = subscriptions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Library)) {
         return false;
      } else {
         Library library = (Library)other;
         return Intrinsics.areEqual(this.history, (Object)library.history) && Intrinsics.areEqual(this.subscriptions, (Object)library.subscriptions);
      }
   }

   @Override
   public int hashCode() {
      // Example: a history hashing to 1 and subscriptions hashing to 2 give 1 * 31 + 2 = 33.
      return this.history.hashCode() * 31 + this.subscriptions.hashCode();
   }

   @Override
   public String toString() {
      return "Library(history=" + this.history + ", subscriptions=" + this.subscriptions + ")";
   }
}
