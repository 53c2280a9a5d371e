/*
 * Compares two MangaSpread values using only their first field; second takes no part.
 */
package app.model;

import java.util.Comparator;

import ordering.Comparisons;

public final class SpreadComparator implements Comparator {
   @Override
   public final int compare(Object left, Object right) {
      return Comparisons.compareNullable(((MangaSpread)left).first, ((MangaSpread)right).first);
   }
}
