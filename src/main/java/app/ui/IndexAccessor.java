/*
 * Holds a list and an integer variant code, and when applied to a Number reads the list element at
 * that index and returns null. Every switchId value, including those outside 0 to 17, runs the
 * same code, so the variant code never changes the outcome. The only visible effect of a call is
 * any exception raised by the cast or the lookup.
 */
package app.ui;

import java.util.List;

// Looks up the item at the given index for every variant; the value itself is not used
public final class IndexAccessor extends e4.l_2 implements d4.c_2 {
    /**
     * Set at construction and read only by the switch in a; no case uses it to pick a different
     * list or index.
     */
    public final int switchId;
    public final List items;

    public IndexAccessor(int value, List arg1) {
        super(1);
        this.switchId = value;
        this.items = arg1;
    }

    /**
     * The argument must be a java.lang.Number, or the cast throws ClassCastException, and a null
     * argument throws NullPointerException at intValue. intValue truncates, so 2.9 reads index 2.
     * An index below 0, or at or past items.size(), makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Override
    public final Object a(Object object) {
        Object i0;
        switch (this.switchId) {
            case 0: {
                // The element returned by get is discarded, and this branch, like every other one,
                // then sets the result to null.
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 1: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 2: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 3: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 4: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 5: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 6: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 7: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 8: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 9: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 10: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 11: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 12: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 13: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 14: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 15: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 16: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            case 17: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
            // Reached for any switchId outside 0 to 17, such as -1 or 18, and behaves exactly like
            // the numbered cases.
            default: {
                this.items.get(((Number)object).intValue());
                i0 = null;
                break;
            }
        }
        // Always null, since every branch assigns null before breaking.
        return i0;
    }
}
