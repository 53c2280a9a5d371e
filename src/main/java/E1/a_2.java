// App lambdas R8 merged into E1.a_2 (ctor(tag), no captures): the initial values of the main screen's saved
// states (tags 12-17), of the book detail's synopsis expanded state (tag 4) and of the reader settings
// panel's tab (tag 5).
package E1;

public final class a_2 implements d4.a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        // The tag picks the initial value. A new value is built on every call, so separate calls
        // never hand back the same holder object.
        switch (this.tag) {
            // Tags 5 and 12 fall through to one result, a new S.d0_2 holding 0; tags 4 and 16
            // share the FALSE result, and tags 14, 15 and 17 share the null one.
            case 5: // reader settings panel's tab
            case 12:
                // Selected bottom tab: the first one.
                return new S.d0_2(0);
            case 13:
                // Login form's e-mail text.
                return S.b_2.u("");
            case 4: // book synopsis expanded
            case 16:
                // Overlay shown: no.
                return S.b_2.u(Boolean.FALSE);
            // These three tags start empty: null wrapped by S.b_2.u.
            case 14: // open anime detail id
            case 15: // pending title to open
            case 17: // saved work JSON
                return S.b_2.u(null);
            // A tag without a case fails at once, naming it: tag 3 gives "E1.a_2 tag 3".
            default:
                throw new IllegalArgumentException("E1.a_2 tag " + this.tag);
        }
    }
}
