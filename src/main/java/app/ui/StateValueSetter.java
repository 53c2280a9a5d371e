/*
 * Writes a callback's argument into one S.Y_2 state holder, with classId choosing how the argument
 * is converted first. Most cases store a String as is. Case 3 stores a Long, case 4 the result of
 * k4.f_2.F0 with 500, case 5 a Boolean, and cases 6 and 7 a new Z0.l_2 built from the incoming
 * one's long field. The holder itself is untyped, so whoever reads it must expect the type its
 * case writes.
 */
package app.ui;

public final class StateValueSetter implements d4.c_2 {
    public final int classId;
    public final S.Y_2 state;

    public StateValueSetter(S.Y_2 mutableStateHolder, int i) {
        this.classId = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                String str = (String) obj;
                e4.k_2.e(str, "it");
                this.state.setValue(str);
                return R3.n_2.a;
            case 1:
                String str2 = (String) obj;
                e4.k_2.e(str2, "it");
                this.state.setValue(str2);
                return R3.n_2.a;
            case 2:
                String str3 = (String) obj;
                e4.k_2.e(str3, "it");
                this.state.setValue(str3);
                return R3.n_2.a;
            case 3:
                // The Long is not unboxed, so a null argument is stored as null.
                this.state.setValue((Long) obj);
                return R3.n_2.a;
            case 4:
                // Unlike the other string cases, no e4.k_2.e call comes before this one.
                String truncate = k4.f_2.F0(500, (String) obj);
                this.state.setValue(truncate);
                return R3.n_2.a;
            case 5:
                String str4 = (String) obj;
                e4.k_2.e(str4, "it");
                // Example: "rating" stores true, while "date" or any other string stores false;
                // String.equals is case-sensitive.
                this.state.setValue(str4.equals("rating"));
                return R3.n_2.a;
            case 6:
                S.Y_2 mutableStateHolder = this.state;
                long j = ((Z0.l_2) obj).a;
                // A new Z0.l_2 is built from the same long rather than storing obj itself.
                mutableStateHolder.setValue(new Z0.l_2(j));
                return R3.n_2.a;
            case 7:
                S.Y_2 mutableStateHolder2 = this.state;
                long j2 = ((Z0.l_2) obj).a;
                mutableStateHolder2.setValue(new Z0.l_2(j2));
                return R3.n_2.a;
            case 8:
                String str5 = (String) obj;
                e4.k_2.e(str5, "it");
                this.state.setValue(str5);
                return R3.n_2.a;
            case 9:
                String str6 = (String) obj;
                e4.k_2.e(str6, "it");
                this.state.setValue(str6);
                return R3.n_2.a;
            case 10:
                String str7 = (String) obj;
                e4.k_2.e(str7, "it");
                this.state.setValue(str7);
                return R3.n_2.a;
            case 11:
                String str8 = (String) obj;
                e4.k_2.e(str8, "it");
                this.state.setValue(str8);
                return R3.n_2.a;
            case 12:
                String str9 = (String) obj;
                e4.k_2.e(str9, "it");
                this.state.setValue(str9);
                return R3.n_2.a;
            case 13:
                String str10 = (String) obj;
                e4.k_2.e(str10, "it");
                this.state.setValue(str10);
                return R3.n_2.a;
            // Any classId above 13 ends here and stores the string unchanged.
            default:
                String str11 = (String) obj;
                e4.k_2.e(str11, "it");
                this.state.setValue(str11);
                return R3.n_2.a;
        }
    }
}
