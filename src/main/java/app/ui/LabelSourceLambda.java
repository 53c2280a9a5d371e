/*
 * Holds a Section and an index, and each call to f either calls only the composer's R() or passes
 * section.name to P.S2_2.b with that composer. Both switch branches run the same code, so the
 * index never changes the result.
 */
package app.ui;

import app.model.Section;

/** Shows the section's name as a text label. */
public final class LabelSourceLambda implements d4.e_2 {
    public final int caseIndex;
    public final Section source;

    public LabelSourceLambda(Section section, int i) {
        this.caseIndex = i;
        this.source = section;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        Section section = this.source;
        kotlin.Unit unit = R3.n_2.a;
        switch (i) {
            case 0:
                S.p_2 tagLabel = (S.p_2) obj;
                // Mask 3 keeps the low two bits, so 2 and 6 pass while 3 and 0 do not; B() is
                // asked only after a match.
                if ((((Number) obj2).intValue() & 3) == 2 && tagLabel.B()) {
                    tagLabel.R();
                } else {
                    P.S2_2.b(section.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagLabel, 0, 0, 131070);
                }
                return unit;
            default:
                S.p_2 tagLabel2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && tagLabel2.B()) {
                    tagLabel2.R();
                } else {
                    P.S2_2.b(section.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tagLabel2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
