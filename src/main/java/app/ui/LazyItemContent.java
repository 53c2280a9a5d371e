/*
 * Content for one lazy-list entry. e() receives the item scope, composer and change flags, and
 * either skips or draws a chapter row through ComposeUtils.renderChapterItem with the stored
 * volume, click action, index, rows and colors.
 */
package app.ui;

import java.util.List;

import app.model.BookVolume;
import app.ui.util.ComposeUtils;

public final class LazyItemContent implements d4.f_2 {
  public final BookVolume volume;
  public final d4.c_2 onClick;
  public final int index;
  public final List items;
  public final P.K_2 colors;

  public LazyItemContent(BookVolume record, d4.c_2 fn, int sid, List rows, P.K_2 colors) {
    this.volume = record;
    this.onClick = fn;
    this.index = sid;
    this.items = rows;
    this.colors = colors;
  }

  @Override
  public final Object e(Object lazyItems, Object composer, Object flags) {
    A.c_2 itemScope = (A.c_2)lazyItems;
    S.p_2 currentComposer = (S.p_2)composer;
    int i = ((Number)flags).intValue();
    e4.k_2.e(itemScope, "$this$item");
    // When bits 0 and 4 of the flags read 16 (bit 4 set, bit 0 clear) and currentComposer.B() is
    // true, only currentComposer.R() runs and nothing is drawn. Flags of 16 with B() false still
    // draw.
    if ((i & 17) == 16 && currentComposer.B()) {
      currentComposer.R();
      return R3.n_2.a;
    }

    List rows = items;
    BookVolume volume = this.volume;
    d4.c_2 action = onClick;
    P.K_2 theme = colors;
    ComposeUtils.renderChapterItem(volume, action, index, rows, theme, currentComposer);

    return R3.n_2.a;
  }
}
