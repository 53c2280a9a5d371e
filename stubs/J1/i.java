// Stand-in for the obfuscated media3 ColorInfo helpers (J1.i): g = ISO/IEC 23091-2 transfer characteristics
// to a C.COLOR_TRANSFER value, f = colour primaries to a C.COLOR_SPACE value; -1 when there is none.
package J1;

public final class i {
    private i() {}

    public static int g(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1: case 6: case 7: return 3;   // SDR (BT.709 / BT.601 / SMPTE 240M)
            case 4: return 10;                  // gamma 2.2
            case 8: return 1;                   // linear
            case 13: return 2;                  // sRGB
            case 16: return 6;                  // SMPTE ST 2084 (PQ)
            case 18: return 7;                  // ARIB STD-B67 (HLG)
            default: return -1;
        }
    }

    public static int f(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1: return 1;                   // BT.709
            case 4: case 5: case 6: case 7: return 2; // BT.601
            case 9: return 6;                   // BT.2020
            default: return -1;
        }
    }
}
