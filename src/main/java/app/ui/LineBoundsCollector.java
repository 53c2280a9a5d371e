/*
 * Takes a text layout result and builds a list with one pair per paragraph line: paragraph.f(line)
 * and paragraph.b(line), each rounded to int and shifted by a padding. It stores that list in
 * cache under offset. ProgressBarContent creates this object and hands it to P.S2_2.c, so the
 * cache is refilled each time that text is laid out.
 */
package app.ui;

import app.anime.ui.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineBoundsCollector implements d4.c_2 {
    public final boolean paddingEnabled;
    public final Z0.c_2 density;
    public final c0.u_2 cache;
    public final int offset;

    public LineBoundsCollector(boolean paddingEnabled, Z0.c_2 density, c0.u_2 cache, int offset) {
        this.paddingEnabled = paddingEnabled;
        this.density = density;
        this.cache = cache;
        this.offset = offset;
    }

    public final Object invoke(Object obj) {
        N0.I_2 layoutResult = (N0.I_2) obj;
        e4.k_2.e(layoutResult, "layout");
        // The padding is density.H(12) only when paddingEnabled is true, and 0 otherwise, so both
        // values of every pair get the same shift.
        int padding = this.paddingEnabled ? this.density.H(12) : 0;
        N0.p_2 paragraph = layoutResult.b;
        // The line indices come from K1.c_2.Y(0, paragraph.f). The list is presized from S3.p_2.i0
        // of that range, so it grows without reallocation.
        h4.b_2 lineIndices = K1.c_2.Y(0, paragraph.f);
        ArrayList arrayList = new ArrayList(S3.p_2.i0(lineIndices));
        Iterator it = lineIndices.iterator();
        // Collect both rounded line positions of every line, shifted by the padding
        while (((h4.c_2) it).n) {
            int line = ((h4.c_2) it).a();
            arrayList.add(new Pair(Integer.valueOf(UiHelpers.roundFloatToInt(paragraph.f(line)) + padding), Integer.valueOf(UiHelpers.roundFloatToInt(paragraph.b(line)) + padding)));
        }
        // Only write to the cache when the positions changed
        if (!e4.k_2.a(this.cache.get(Integer.valueOf(this.offset)), arrayList)) {
            this.cache.put(this.offset, arrayList);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
