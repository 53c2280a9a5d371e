/*
 * Dispatches a two-argument call on the index fixed at construction, so each instance keeps one
 * behaviour. Indexes 1, 2, 3, 5 and 6 cast the second argument to a model item and return its id.
 * Indexes 0 and 7 pass S.b_2.B(1) and the composer to a header or preview call. Index 8 joins
 * elements into a comma-separated string, and any other index merges an element into a V3.h_2
 * context.
 */
package app.ui;

import app.model.BookChapter;
import app.model.BookVolume;
import app.model.RankingItem;
import app.model.ReadingPage;
import app.ui2.UiHelpers;

public final class MultiCaseLambda implements d4.e_2 {
  public final int index;

  public MultiCaseLambda(int index) {
    this.index = index;
  }

  /**
   * The first argument is discarded, so both constructors act the same for a given index.
   */
  public MultiCaseLambda(int ignored, int index) {
    this.index = index;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    switch (this.index) {
      case 0: {
        S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        UiHelpers.AppTitleHeader(S.b_2.B(1), composer);
        return R3.n_2.a;
      }
      case 1: {
        ((Integer) p1).intValue();
        BookChapter chapter = (BookChapter) p2;
        e4.k_2.e(chapter, "c");
        return chapter.id;
      }
      case 2: {
        ((Integer) p1).intValue();
        BookVolume volume = (BookVolume) p2;
        e4.k_2.e(volume, "v");
        return volume.id;
      }
      case 3: {
        ((Integer) p1).intValue();
        BookVolume volume = (BookVolume) p2;
        e4.k_2.e(volume, "v");
        return volume.id;
      }
      case 4: {
        String str = (String) p1;
        ((Float) p2).floatValue();
        e4.k_2.e(str, "<unused var>");
        return R3.n_2.a;
      }
      case 5: {
        ((Integer) p1).intValue();
        RankingItem item = (RankingItem) p2;
        e4.k_2.e(item, "item");
        return item.id;
      }
      case 6: {
        ((Integer) p1).intValue();
        ReadingPage page = (ReadingPage) p2;
        e4.k_2.e(page, "page");
        return page.id;
      }
      case 7: {
        S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        E4.l_2.preview(S.b_2.B(1), composer);
        return R3.n_2.a;
      }
      case 8: {
        String str = (String) p1;
        V3.f_2 element = (V3.f_2) p2;
        e4.k_2.e(str, "acc");
        e4.k_2.e(element, "element");
        // Folding A, B, C from an empty accumulator gives "A", then "A, B", then "A, B, C"; only a
        // zero-length accumulator skips the separator.
        return str.length() == 0 ? element.toString() : str + ", " + element;
      }
      default: {
        // Adds an element to a context, keeping the interceptor last.
        V3.h_2 acc = (V3.h_2) p1;
        V3.f_2 element = (V3.f_2) p2;
        V3.h_2 result = element;
        e4.k_2.e(acc, "acc");
        e4.k_2.e(result, "element");
        // An entry already under the element's key is dropped first, so adding a key twice keeps
        // one copy; if nothing else remains, the element alone is returned.
        V3.h_2 remaining = acc.i(element.getKey());
        V3.i emptyContext = V3.i.l;
        if (remaining != emptyContext) {
          V3.d_2 interceptorKey = V3.d_2.l;
          V3.e_2 interceptor = (V3.e_2) remaining.e(interceptorKey);
          if (interceptor == null) {
            result = new V3.b_2(element, remaining);
          } else {
            V3.h_2 left = remaining.i(interceptorKey);
            if (left == emptyContext) {
              // When the interceptor was the only other entry, it is paired directly with the
              // element; otherwise the element is paired with the remaining entries and the
              // interceptor wraps that pair.
              result = new V3.b_2(interceptor, result);
            } else {
              result = new V3.b_2(interceptor, new V3.b_2(element, left));
            }
          }
        }
        return result;
      }
    }
  }
}
