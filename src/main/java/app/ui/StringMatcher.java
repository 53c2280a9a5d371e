/*
 * A two-argument callback whose kind picks one of six behaviours over a single payload. Kinds 0, 1
 * and 3 draw a composable for the payload: a player controls panel, a text block or an anime
 * screen. Kind 2 adds a drag delta to a Ref.FloatRef and consumes the pointer change. Kind 4 and
 * every other kind find the next delimiter in a CharSequence from a start index. They return a
 * Pair of the index and the delimiter length, or null when nothing matches.
 */
package app.ui;

import android.support.v4.media.session.StateHelpers;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StringMatcher implements d4.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The two constructors differ only in argument order, and the middle int of the second one is
     * ignored.
     */
    public StringMatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    public StringMatcher(Object obj, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pair pair;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                StateHelpers.PlayerControlsPanel((UpdateViewModel) this.payload, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextComponents.TextBlock((String) this.payload, composer2, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 2:
                PointerChange change = (PointerChange) obj;
                float floatValue = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                ((Ref.FloatRef) this.payload).element += floatValue;
                change.consume();
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimeScreens.AnimeScreen((AnimeViewModel) this.payload, composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                CharSequence $this$DelimitedRangesSequence = (CharSequence) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                char[] cArr = (char[]) this.payload;
                // Kind 4 looks for any char of the payload array; a negative result means no match
                // and gives null, and a char found at 7 gives (7, 1).
                int iP0 = StringUtils.indexOfAny($this$DelimitedRangesSequence, cArr, iIntValue, false);
                if (iP0 < 0) {
                    pair = null;
                } else {
                    pair = new Pair(iP0, 1);
                }
                return pair;
            default:
                // finds the first of the delimiters at or after startIndex; yields (index, delimiter length)
                CharSequence $this$DelimitedRangesSequence2 = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence2, "$this$DelimitedRangesSequence");
                List<String> list = (List) this.payload;
                // With exactly one delimiter a plain indexOf from startIndex is used; e.g. "ab--c"
                // with "--" from 0 gives (2, "--").
                if (list.size() == 1) {
                    String str = (String) CollectionUtils.single(list);
                    int iO0 = StringUtils.indexOf($this$DelimitedRangesSequence2, str, startIndex, 4);
                    if (iO0 >= 0) {
                        pair = new Pair(Integer.valueOf(iO0), str);
                    } else {
                        pair = null;
                    }
                } else {
                    // A negative start is clamped to 0 before the scan range is built from
                    // startIndex to the text length with step 1.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    IndexProgression progression = new IndexRange(startIndex, $this$DelimitedRangesSequence2.length(), 1);
                    boolean z = $this$DelimitedRangesSequence2 instanceof String;
                    int i = progression.step;
                    int i2 = progression.last;
                    // String input is compared with StringOps.regionMatches and any other
                    // CharSequence with regionMatchesImpl; each compares the whole delimiter at
                    // the current position.
                    if (z) {
                        // The scan runs only when the start lies inside the range for its step
                        // direction; otherwise the result is null.
                        if (i > 0 && startIndex <= i2 || i < 0 && i2 <= startIndex) {
                            while (true) {
                                // Delimiters are tried in list order at each position, so when two
                                // match at the same spot the earlier one wins; e.g. ["a", "ab"] on
                                // "ab" picks "a".
                                Iterator it = list.iterator();
                                String str2;
                                while (true) {
                                    if (!it.hasNext()) {
                                        str2 = null;
                                        break;
                                    }
                                    Object next = it.next();
                                    String str3 = (String) next;
                                    String str4 = (String) $this$DelimitedRangesSequence2;
                                    int length = str3.length();
                                    if (StringOps.regionMatches(0, startIndex, length, str3, str4, false)) {
                                        str2 = (String) next;
                                        break;
                                    }
                                }
                                if (str2 != null) {
                                    pair = new Pair(startIndex, str2);
                                    break;
                                } else if (startIndex != i2) {
                                    startIndex += i;
                                } else {
                                    pair = null;
                                    break;
                                }
                            }
                        } else {
                            pair = null;
                        }
                    } else if (i > 0 && startIndex <= i2 || i < 0 && i2 <= startIndex) {
                        while (true) {
                            Iterator it2 = list.iterator();
                            String str5;
                            while (true) {
                                if (!it2.hasNext()) {
                                    str5 = null;
                                    break;
                                }
                                Object next2 = it2.next();
                                String str6 = (String) next2;
                                if (StringUtils.regionMatchesImpl(str6, 0, $this$DelimitedRangesSequence2, startIndex, str6.length(), false)) {
                                    str5 = (String) next2;
                                    break;
                                }
                            }
                            if (str5 != null) {
                                pair = new Pair(startIndex, str5);
                                break;
                            } else if (startIndex != i2) {
                                startIndex += i;
                            } else {
                                pair = null;
                                break;
                            }
                        }
                    } else {
                        pair = null;
                    }
                }
                // The found delimiter string is replaced by its length, e.g. (2, "--") becomes (2,
                // 2).
                if (pair != null) {
                    return new Pair(pair.getFirst(), Integer.valueOf(((String) pair.getSecond()).length()));
                }
                return null;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
