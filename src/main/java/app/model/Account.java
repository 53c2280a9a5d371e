/*
 * Immutable value holding an account's id, name and email, with equality, hashing and a text form
 * built from all three fields.
 */
package app.model;

import helpers.JsonText;
import runtime.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Account {
   public final String id;
   public final String name;
   public final String email;

   public Account(String id, String name, String email) {
      this.id = id;
      this.name = name;
      this.email = email;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Account)) {
         return false;
      } else {
         Account account = (Account)other;
         // areEqual treats two nulls as equal, so two accounts are equal only when id, name and
         // email all match.
         return Intrinsics.areEqual(this.id, (Object)account.id) && Intrinsics.areEqual(this.name, (Object)account.name) && Intrinsics.areEqual(this.email, (Object)account.email);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same three fields that equals compares, so equal accounts get equal hash codes.
      return JsonText.mixString(this.id.hashCode() * 31, 31, this.name) + this.email.hashCode();
   }

   @Override
   public String toString() {
      return ComposerHelpers.appendTail(new StringBuilder("Account(id=").append(this.id).append(", name=").append(this.name).append(", email="), this.email, ")");
   }
}
