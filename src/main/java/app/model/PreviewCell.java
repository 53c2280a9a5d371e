/*
 * Immutable set of four ints, frame, sheet, column and row, with value equality across all of them
 * and a matching hash.
 */
package app.model;

import runtime.ComposerHelpers;

public final class PreviewCell {
   public final int frame;
   public final int sheet;
   public final int column;
   public final int row;

   public PreviewCell(int frame, int sheet, int column, int row) {
      this.frame = frame;
      this.sheet = sheet;
      this.column = column;
      this.row = row;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewCell)) {
         return false;
      } else {
         PreviewCell cell = (PreviewCell)other;
         // Two cells are equal only when all four ints match.
         return this.frame == cell.frame && this.sheet == cell.sheet && this.column == cell.column && this.row == cell.row;
      }
   }

   public int hashCode() {
      // Hashing starts from frame * 31, mixes in sheet and column, and adds row last; these are
      // the same four fields equals compares.
      int hash = Integer.hashCode(this.frame) * 31;
      hash = ComposerHelpers.mixInt(this.sheet, hash, 31);
      hash = ComposerHelpers.mixInt(this.column, hash, 31);
      return Integer.hashCode(this.row) + hash;
   }

   public String toString() {
      return "PreviewCell(frame=" + this.frame + ", sheet=" + this.sheet + ", column=" + this.column + ", row=" + this.row + ")";
   }
}
