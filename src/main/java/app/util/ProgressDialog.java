/*
 * Rebuilds the spread list for one page pair in a single pass and returns a new ArrayList, reading
 * the given list without changing it. For example, spreads (1,2),(3,4),(5,6) with first 3, second
 * 4 and connected false leave (1,2),(5,6); connected true puts (3,4) back before sorting. A pair
 * that straddles two spreads, such as first 2 and second 3, removes both (1,2) and (3,4).
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

import app.model.MangaSpread;
import app.model.SpreadComparator;

/**
 * Reader helpers kept on the device.
 */
public final class ProgressDialog {
    private ProgressDialog() {
    }

    /**
     * The spreads after joining (connected) or splitting pages first and second: any spread holding
     * either page is dropped, a join adds (first, second); the list stays ordered by first page.
     */
    @SuppressWarnings("unchecked")
    public static List<MangaSpread> updateSpreads(List<MangaSpread> spreads, int first, int second, boolean connected) {
        ArrayList<MangaSpread> updated = new ArrayList<>();
        for (MangaSpread spread : spreads) {
            boolean holdsPage = spread.first == first || spread.second == first || spread.first == second || spread.second == second;
            if (!holdsPage) {
                updated.add(spread);
            }
        }
        if (connected) {
            updated.add(new MangaSpread(first, second));
        }
        updated.sort(new SpreadComparator());
        return updated;
    }
}
