/*
 * Routes calls from several unrelated callers onto one object: the kind chosen at construction
 * fixes what target holds, and each method casts target to the type its own role needs. One role
 * stores reading history as a JSON array in SharedPreferences, where loadHistory and saveRecord
 * share the key and field format. Another role handles EBML element callbacks:
 * onMasterElementStart, onIntegerElement and onBinaryElement fill the fields of a B2.d_2 across
 * many calls, which makes the order of calls matter. Others handle text-selection drags through
 * updateSelection, add spaces to a StringBuilder while visiting nodes, update a C0_2 set, and
 * forward HTTP results to a P3.F_2.
 */
package app.reader;

import C.P_2;
import C.Q_2;

import C0.C0_2;

import H.V_2;
import H.h0_2;

import J1.ParserException;

import L.z0_2;

import N0.K_2;

import app.model.BookWork;
import app.model.ReadingRecord;
import app.ui.util.ComposeUtils;

import S3.EmptyList;

import R3.Failure;

import Z0.LayoutDirection;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.SparseArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l0.I_2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.welnotix.anime.PlayerActivity;

import r.l0_2;
import r.m0_2;

import w4.Response;

/**
 * No method checks kind before casting target, so calling a method from another role's interface
 * fails with ClassCastException or acts on the wrong object.
 */
public final class ReadingAdapter implements I_2, G2.d_2, L.n_2, Q4.u_2, w4.e_2 {

    // Selects which role this instance plays and how target is interpreted.
    public final int kind;
    /**
     * Not final: handleDelta replaces it with a new value. The int constructor leaves it null for
     * kind 24.
     */
    public Object target;

    /**
     * Stores target without checking it, so the caller must pass the type the chosen role casts
     * to: a StringBuilder for n and p, a List for l, an l0.g_2 for t, a z0_2 for b and d.
     */
    public ReadingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds a default target for the kinds that start from a fixed value; any kind not listed
     * gets an empty LinkedHashSet, and kind 24 returns before target is assigned.
     */
    public ReadingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                {
                    // Kind 6 starts an r.m_2 at 0.0F with both long fields at Long.MIN_VALUE;
                    // handleDelta later reads its value and replaces it.
                    l0_2 converter = m0_2.a;
                    Float initialValue = 0.0F;
                    this.target = new r.m_2(converter, initialValue, new r.n_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 7:
                this.target = new C0_2(C0.f_2.b);
                return;
            case 16:
                this.target = S.b_2.u(Boolean.FALSE);
                return;
            case 21:
                // On API 28 and newer the A1.d_2 is built with 18, otherwise with 19.
                this.target = Build.VERSION.SDK_INT >= 28 ? new A1.d_2(18) : new A1.d_2(19);
                return;
            case 24:
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    /**
     * Fixes kind 3 and wraps the given flow in a J.r_2.
     */
    public ReadingAdapter(l.l_2 flow) {
        this.kind = 3;
        this.target = new J.r_2(flow);
    }

    /**
     * Fixes kind 4 and wraps the source in a B1.g_2.
     */
    public ReadingAdapter(l.A_2 source) {
        this.kind = 4;
        this.target = new B1.g_2(source);
    }

    public ReadingAdapter(PlayerActivity playerActivity, U2.y_2 session) {
        this.kind = 29;
        // The token comes from the session's s_2 field c; it is checked before target is assigned,
        // so a null token leaves the object unbuilt.
        U2.x_2 token = ((U2.s_2) session.m).c;
        if (token == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        Collections.synchronizedSet(new HashSet<>());
        // API 29 and newer gets U2.j_2, older versions get U2.i, both built from the activity and
        // the token.
        if (Build.VERSION.SDK_INT >= 29) {
            this.target = new U2.j_2(playerActivity, token);
        } else {
            this.target = new U2.i(playerActivity, token);
        }
    }

    /**
     * Ignores size, direction and density and builds a new l0.A_2 around the l0.g_2 target on
     * every call.
     */
    @Override
    public l0.E_2 t(long size, LayoutDirection layoutDirection, Z0.c_2 density) {
        return new l0.A_2((l0.g_2) this.target);
    }

    @Override
    public String toString() {
        // Only kind 7 uses the C0_2 target's text; every other kind falls back to Object's
        // class-and-hash form.
        switch (this.kind) {
            case 7:
                return ((C0_2) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Starts a drag at position. It goes ahead only when manager.i() is true, the current value's
     * text is non-empty, and the state d exists with a non-null d(); otherwise it returns false
     * and changes nothing.
     */
    @Override
    public boolean b(long position, L.u_2 adjustment) {
        z0_2 manager = (z0_2) this.target;
        if (manager.i() && manager.k().a.b.length() != 0) {
            h0_2 state = manager.d;
            if (state != null && state.d() != null) {
                j0.o_2 focusRequester = manager.l;
                if (focusRequester != null) {
                    // A focus requester is optional, and a null one is skipped.
                    j0.o_2.b(focusRequester);
                }
                // The press position is stored in o, and t is reset to -1, before updateSelection
                // reads o back with isStartOfSelection set to true.
                manager.o = position;
                manager.t = -1;
                manager.f(true);
                updateSelection(manager.k(), manager.o, true, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * A no-op; this role needs no action for this callback.
     */
    @Override
    public void c() {
    }

    /**
     * Continues a drag with the same guards as b, but it leaves o, t and focus alone and passes
     * isStartOfSelection false.
     */
    @Override
    public boolean d(long position, L.u_2 adjustment) {
        z0_2 manager = (z0_2) this.target;
        if (manager.i() && manager.k().a.b.length() != 0) {
            h0_2 state = manager.d;
            if (state != null && state.d() != null) {
                updateSelection(manager.k(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Requires target to be a C0_2. When node.H() is false, the message goes to z0.a_2.b before
     * the add is tried.
     */
    public void add(C0.I_2 node) {
        if (!node.H()) {
            z0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((C0_2) this.target).add(node);
    }

    /**
     * Receives the content of binary elements, with target as a B2.d_2. Ids 161 and 163 carry
     * block data and follow the state in extractor.J: state 0 reads the track number, state 1
     * reads the header and lacing sizes, and state 2 reads the samples. Because J is kept between
     * calls, a call that starts with J at 1 or 2 skips the steps already done.
     */
    public void onBinaryElement(int id, int contentSize, j2.j_2 input) throws ParserException {
        B2.d_2 extractor = (B2.d_2) this.target;
        SparseArray tracks = extractor.c;
        if (id == 161 || id == 163) {
            int blockState = extractor.J;
            M1.v_2 scratch = extractor.i;
            // State 0 reads the track number with varintReader.c into P and stores the reader's c
            // in Q. Q is later subtracted from contentSize as bytes already used.
            if (blockState == 0) {
                B2.e_2 varintReader = extractor.b;
                extractor.P = (int) varintReader.c(input, false, true, 8);
                extractor.Q = varintReader.c;
                // Clears L to Long.MIN_VALUE + 1. onIntegerElement sets L again for id 155.
                extractor.L = -9223372036854775807L;
                extractor.J = 1;
                scratch.D(0);
            }
            B2.c_2 track = (B2.c_2) tracks.get(extractor.P);
            // A block for a track not in the table is skipped for its remaining contentSize - Q
            // bytes, and J returns to 0 so the next block starts fresh.
            if (track == null) {
                input.d(contentSize - extractor.Q);
                extractor.J = 0;
                return;
            }
            // Throws NullPointerException if track.Z is null, before any bytes are read for
            // samples.
            track.Z.getClass();
            if (extractor.J == 1) {
                // Makes sure three header bytes are in scratch.a. Bytes 0 and 1 hold the relative
                // timecode, and bits 1 and 2 of byte 2 pick the lacing: for example, a[2] = 0x06
                // gives 3.
                extractor.j(input, 3);
                int lacing = (scratch.a[2] & 6) >> 1;
                if (lacing == 0) {
                    // Lacing 0 means one sample that takes the rest of the content: contentSize
                    // 100 with Q 1 gives 100 - 1 - 3 = 96.
                    extractor.N = 1;
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        // The size array is reused across blocks and only grows, to twice its
                        // length or the needed count, whichever is larger.
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    extractor.O = sizes;
                    sizes[0] = contentSize - extractor.Q - 3;
                } else {
                    // With lacing, byte 3 holds the sample count minus one, so 0x02 means 3
                    // samples.
                    extractor.j(input, 4);
                    int sampleCount = (scratch.a[3] & 0xff) + 1;
                    extractor.N = sampleCount;
                    int[] sizes = extractor.O;
                    if (sizes == null) {
                        sizes = new int[sampleCount];
                    } else if (sizes.length < sampleCount) {
                        sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                    }
                    extractor.O = sizes;
                    if (lacing != 2) {
                        // Lacing 1 gives each size except the last as bytes added up until one is
                        // below 255: for example, 255 then 10 gives 265.
                        if (lacing == 1) {
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = extractor.N - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.O[sampleIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    extractor.j(input, nextHeaderSize);
                                    int value = scratch.a[headerSize] & 0xff;
                                    // The compound assignment adds each byte to the running size
                                    // and keeps the new total for the 255 check.
                                    int sampleSize = extractor.O[sampleIndex] += value;
                                    if (value != 255) {
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }
                                    headerSize = nextHeaderSize;
                                }
                            }
                            // The last sample gets what is left: contentSize 500, Q 1, header 6
                            // bytes and earlier sizes 300 give 500 - 1 - 6 - 300 = 193.
                            extractor.O[lastIndex] = contentSize - extractor.Q - headerSize - totalSize;
                        } else {
                            // Lacing 3 stores sizes as variable-length numbers. The first set bit
                            // of the leading byte, counted from the top, gives the number of extra
                            // bytes; that bit is cleared and the following bytes are added on. For
                            // example, 0x40 0x20 gives maskIndex 1 and value 0x20 = 32.
                            if (lacing != 3) {
                                throw ParserException.a(null, "Unexpected lacing value: " + lacing);
                            }
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = extractor.N - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                extractor.O[sampleIndex] = 0;
                                int readPosition = headerSize + 1;
                                extractor.j(input, readPosition);
                                // A zero lead byte has no marker bit, so its length cannot be
                                // known.
                                if (scratch.a[headerSize] == 0) {
                                    throw ParserException.a(null, "No valid varint length mask found");
                                }
                                int maskIndex = 0;
                                int varintEnd;
                                long readValue;
                                while (true) {
                                    if (maskIndex >= 8) {
                                        readValue = 0L;
                                        varintEnd = readPosition;
                                        break;
                                    }
                                    int mask = 1 << (7 - maskIndex);
                                    if ((scratch.a[headerSize] & mask) == 0) {
                                        maskIndex++;
                                        continue;
                                    }
                                    varintEnd = readPosition + maskIndex;
                                    extractor.j(input, varintEnd);
                                    readValue = scratch.a[headerSize] & 0xff & ~mask;
                                    for (; readPosition < varintEnd; readPosition++) {
                                        readValue = readValue << 8 | scratch.a[readPosition] & 0xff;
                                    }
                                    // Sizes after the first are stored with a bias, which is
                                    // subtracted here: for a 1-byte number the bias is (1 << 6) -
                                    // 1 = 63, so raw 60 becomes -3.
                                    if (sampleIndex > 0) {
                                        readValue -= (1L << (maskIndex * 7 + 6)) - 1L;
                                    }
                                    break;
                                }
                                // The range check runs before the int cast, so a large 8-byte
                                // value cannot silently wrap.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw ParserException.a(null, "EBML lacing sample size out of range.");
                                }
                                int sampleSize = (int) readValue;
                                int[] laceSizes = extractor.O;
                                if (sampleIndex != 0) {
                                    // Each signed value is a difference from the previous sample:
                                    // first 100, then -3, gives 97.
                                    sampleSize += laceSizes[sampleIndex - 1];
                                }
                                laceSizes[sampleIndex] = sampleSize;
                                totalSize += sampleSize;
                                sampleIndex++;
                                headerSize = varintEnd;
                            }
                            extractor.O[lastIndex] = contentSize - extractor.Q - headerSize - totalSize;
                        }
                    } else {
                        // Lacing 2 splits the payload evenly: contentSize 305, Q 1 and a 4-byte
                        // header give 300 / 3 = 100 per sample, and integer division drops any
                        // remainder.
                        int payloadSize = contentSize - extractor.Q - 4;
                        int count = extractor.N;
                        Arrays.fill(sizes, 0, count, payloadSize / count);
                    }
                }
                byte[] header = scratch.a;
                // Byte 0 is a signed byte, so the shift keeps the sign of a 16-bit value: bytes
                // 0xFF and 0xFE give -2. l turns this into the same units as the cluster time E
                // set from id 231.
                int timecodeHigh = header[0] << 8;
                int relativeTimecode = header[1] & 0xff | timecodeHigh;
                long clusterTimecode = extractor.E;
                extractor.K = extractor.l(relativeTimecode) + clusterTimecode;
                // R becomes 1 when track.e is 2, or for id 163 when the top bit of header byte 2
                // is set; otherwise it is 0.
                extractor.R = track.e != 2 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                extractor.J = 2;
                extractor.M = 0;
            }
            // For id 163 each sample is read with m(..., false) and passed to h at K + M * track.f
            // / 1000. For example, with K 1000 and f 20000, sample 2 gets 1040. The block ends
            // here with J reset to 0.
            if (id == 163) {
                while (true) {
                    int sampleIndex = extractor.M;
                    if (sampleIndex >= extractor.N) {
                        break;
                    }
                    int sampleSize = extractor.m(input, track, extractor.O[sampleIndex], false);
                    extractor.h(track, extractor.K + extractor.M * track.f / 1000, extractor.R, sampleSize, 0);
                    extractor.M++;
                }
                extractor.J = 0;
                return;
            }
            // For id 161 each size is replaced with what m(..., true) returns. J stays at 2, so
            // the sizes, K and R stay in place for later calls; id 165 relies on this.
            while (true) {
                int sampleIndex = extractor.M;
                if (sampleIndex >= extractor.N) {
                    return;
                }
                int[] sizes = extractor.O;
                sizes[sampleIndex] = extractor.m(input, track, sizes[sampleIndex], true);
                extractor.M++;
            }
        }
        // Id 165 acts only while a block is in state 2. The S == 4 test uses the value stored for
        // id 238 in onIntegerElement.
        if (id == 165) {
            if (extractor.J != 2) {
                return;
            }
            B2.c_2 track = (B2.c_2) tracks.get(extractor.P);
            if (extractor.S == 4 && "V_VP9".equals(track.c)) {
                M1.v_2 supplementalData = extractor.p;
                // The bytes are copied into extractor.p and are not used here; any other case
                // skips the content.
                supplementalData.D(contentSize);
                input.a(supplementalData.a, 0, contentSize, false);
                return;
            }
            input.d(contentSize);
        } else if (id != 16877) {
            // Each branch that writes to the current track x calls f(id) first, as every
            // track-field branch in onIntegerElement also does.
            if (id == 16981) {
                extractor.f(id);
                byte[] data = new byte[contentSize];
                extractor.x.j = data;
                input.a(data, 0, contentSize, false);
                return;
            }
            // The bytes are read before f(id) is called, then wrapped in a j2.D_2 with the fixed
            // arguments 1, 0, 0.
            if (id == 18402) {
                byte[] keyId = new byte[contentSize];
                input.a(keyId, 0, contentSize, false);
                extractor.f(id);
                extractor.x.k = new j2.D_2(1, 0, 0, keyId);
                return;
            }
            // Right-aligns up to 4 bytes in a zeroed 4-byte buffer and reads them back as an
            // unsigned number, so bytes 0x1C 0x53 give 0x1C53. The fill stops bytes from an
            // earlier read from leaking into the high end.
            if (id == 21419) {
                M1.v_2 seekEntryId = extractor.k;
                Arrays.fill(seekEntryId.a, (byte) 0);
                input.a(seekEntryId.a, 4 - contentSize, contentSize, false);
                seekEntryId.G(0);
                extractor.z = (int) seekEntryId.w();
                return;
            }
            if (id == 25506) {
                extractor.f(id);
                byte[] data = new byte[contentSize];
                extractor.x.l = data;
                input.a(data, 0, contentSize, false);
                return;
            }
            // Any binary id not handled above is an error rather than something to skip.
            if (id != 30322) {
                throw ParserException.a(null, "Unexpected id: " + id);
            }
            extractor.f(id);
            byte[] data = new byte[contentSize];
            extractor.x.x = data;
            input.a(data, 0, contentSize, false);
            return;
        } else {
            // Id 16877 keeps its bytes only when track.h, set from id 16871, matches one of two
            // constants; otherwise the content is skipped.
            extractor.f(id);
            B2.c_2 track = extractor.x;
            int addIdType = track.h;
            if (addIdType != 1685485123 && addIdType != 1685480259) {
                input.d(contentSize);
                return;
            }
            byte[] data = new byte[contentSize];
            track.P = data;
            input.a(data, 0, contentSize, false);
        }
    }

    /**
     * Accepts only index 0, which is checked through M1.b_2.b, and returns 0 for it. r reports 1
     * to match.
     */
    @Override
    public long g(int index) {
        M1.b_2.b(index == 0);
        return 0L;
    }

    /**
     * Receives integer elements, with target as a B2.d_2. Most ids store a value in extractor or
     * its current track x after f(id). Validation ids throw ParserException on unsupported values
     * and ignore supported ones, and ids 20529 and 20530 are checked before the switch.
     */
    public void onIntegerElement(int id, long value) throws ParserException {
        B2.d_2 extractor = (B2.d_2) this.target;
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractor.f(id);
                        extractor.x.e = (int) value;
                        return;
                    case 136:
                        extractor.f(id);
                        extractor.x.X = value == 1L;
                        return;
                    case 155:
                        extractor.L = extractor.l(value);
                        return;
                    case 159:
                        extractor.f(id);
                        extractor.x.Q = (int) value;
                        return;
                    case 176:
                        extractor.f(id);
                        extractor.x.n = (int) value;
                        return;
                    case 179:
                        // Adds a time, converted by l, to F; F is created new for id 475249515 in
                        // onMasterElementStart.
                        extractor.c(id);
                        extractor.F.a(extractor.l(value));
                        return;
                    case 186:
                        extractor.f(id);
                        extractor.x.o = (int) value;
                        return;
                    case 215:
                        extractor.f(id);
                        extractor.x.d = (int) value;
                        return;
                    case 231:
                        extractor.E = extractor.l(value);
                        return;
                    case 238:
                        extractor.S = (int) value;
                        return;
                    case 241:
                        // Only the first 241 value inside each id 187 element is added to G,
                        // because onMasterElementStart clears H at 187.
                        if (!extractor.H) {
                            extractor.c(id);
                            extractor.G.a(value);
                            extractor.H = true;
                            return;
                        }
                        break;
                    case 251:
                        extractor.T = true;
                        return;
                    case 16871:
                        extractor.f(id);
                        extractor.x.h = (int) value;
                        return;
                    case 16980:
                        if (value != 3L) {
                            throw ParserException.a(null, "ContentCompAlgo " + value + " not supported");
                        }
                        // Reaching these breaks means the value was accepted; it is not stored.
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw ParserException.a(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw ParserException.a(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw ParserException.a(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw ParserException.a(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // Stores the position relative to the segment start s: with s 48 and value
                        // 1000, A is 1048. onMasterElementStart resets A to -1 for id 19899.
                        extractor.A = value + extractor.s;
                        return;
                    case 21432:
                        {
                            int mode = (int) value;
                            extractor.f(id);
                            // Maps 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any other value leaves y
                            // unchanged.
                            if (mode == 0) {
                                extractor.x.y = 0;
                                return;
                            }
                            if (mode == 1) {
                                extractor.x.y = 2;
                                return;
                            }
                            if (mode == 3) {
                                extractor.x.y = 1;
                                return;
                            }
                            if (mode == 15) {
                                extractor.x.y = 3;
                                return;
                            }
                            break;
                        }
                    case 21680:
                        extractor.f(id);
                        extractor.x.q = (int) value;
                        return;
                    case 21682:
                        extractor.f(id);
                        extractor.x.s = (int) value;
                        return;
                    case 21690:
                        extractor.f(id);
                        extractor.x.r = (int) value;
                        return;
                    case 21930:
                        extractor.f(id);
                        extractor.x.W = value == 1L;
                        return;
                    case 21938:
                        {
                            extractor.f(id);
                            B2.c_2 track = extractor.x;
                            track.z = true;
                            track.p = (int) value;
                            return;
                        }
                    case 21998:
                        extractor.f(id);
                        extractor.x.g = (int) value;
                        return;
                    case 22186:
                        extractor.f(id);
                        extractor.x.T = value;
                        return;
                    case 22203:
                        extractor.f(id);
                        extractor.x.U = value;
                        return;
                    case 25188:
                        extractor.f(id);
                        extractor.x.R = (int) value;
                        return;
                    case 30114:
                        extractor.U = value;
                        return;
                    case 30321:
                        {
                            extractor.f(id);
                            int projectionType = (int) value;
                            // Values 0 to 3 are copied as they are; other values leave t
                            // unchanged.
                            if (projectionType == 0) {
                                extractor.x.t = 0;
                                return;
                            }
                            if (projectionType == 1) {
                                extractor.x.t = 1;
                                return;
                            }
                            if (projectionType == 2) {
                                extractor.x.t = 2;
                                return;
                            }
                            if (projectionType == 3) {
                                extractor.x.t = 3;
                                return;
                            }
                            break;
                        }
                    case 2352003:
                        extractor.f(id);
                        extractor.x.f = (int) value;
                        return;
                    case 2807729:
                        extractor.t = value;
                        return;
                    default:
                        switch (id) {
                            case 21945:
                                {
                                    extractor.f(id);
                                    int range = (int) value;
                                    // Swaps the codes, so 1 becomes 2 and 2 becomes 1; other
                                    // values leave C unchanged.
                                    if (range == 1) {
                                        extractor.x.C = 2;
                                        return;
                                    }
                                    if (range == 2) {
                                        extractor.x.C = 1;
                                        return;
                                    }
                                    break;
                                }
                            case 21946:
                                {
                                    extractor.f(id);
                                    // J1.i.g returns -1 for values it cannot map, and B then keeps
                                    // its earlier value.
                                    int transfer = J1.i.g((int) value);
                                    if (transfer != -1) {
                                        extractor.x.B = transfer;
                                        return;
                                    }
                                    break;
                                }
                            case 21947:
                                {
                                    extractor.f(id);
                                    // z is set to true even when J1.i.f cannot map the value and A
                                    // stays unchanged.
                                    extractor.x.z = true;
                                    int colorSpace = J1.i.f((int) value);
                                    if (colorSpace != -1) {
                                        extractor.x.A = colorSpace;
                                        return;
                                    }
                                    break;
                                }
                            case 21948:
                                extractor.f(id);
                                extractor.x.D = (int) value;
                                return;
                            case 21949:
                                extractor.f(id);
                                extractor.x.E = (int) value;
                                return;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw ParserException.a(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw ParserException.a(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Logs the error, then posts it on the dispatcher's handler. If the handler is null, the error
     * is only logged.
     */
    public void onAudioSinkError(Exception error) {
        M1.a_2.g("MediaCodecAudioRenderer", "Audio sink error", error);
        T1.i eventDispatcher = ((T1.A_2) this.target).O0_3;
        Handler handler = eventDispatcher.a;
        if (handler != null) {
            handler.post(new T1.g_2(eventDispatcher, error, 5));
        }
    }

    /**
     * Reads the JSON array stored under "history." plus scope, with "[]" when nothing is stored.
     * Missing optional fields default to 0, except fraction, which becomes NaN through optDouble.
     * Any throwable, such as bad JSON or an entry without "work" or "chapterId", is captured by
     * u0.c_2.t. When the captured value is a Failure, the whole call returns EmptyList.l, dropping
     * every entry.
     */
    public List loadHistory(String scope) {
        Object result;
        try {
            String json = ((SharedPreferences) this.target).getString("history.".concat(scope), "[]");
            Iterable objects = E4.l_2.O(new JSONArray(json));
            ArrayList records = new ArrayList<>(S3.p_2.i0(objects));
            result = records;
            for (JSONObject object : (Iterable<JSONObject>) objects) {
                JSONObject workJson = object.getJSONObject("work");
                BookWork bookWork = ComposeUtils.parseBook(workJson);
                String chapterId = object.getString("chapterId");
                String chapterTitle = E4.l_2.U(object, "chapterTitle");
                int position = object.optInt("position");
                float fraction = (float) object.optDouble("fraction");
                long updatedAt = object.optLong("updatedAt");
                int offset = object.optInt("offset");
                records.add(new ReadingRecord(bookWork, chapterId, chapterTitle, position, fraction, updatedAt, offset));
            }
        } catch (Throwable th) {
            result = u0.c_2.t(th);
        }
        if (result instanceof Failure) {
            result = EmptyList.l;
        }
        return (List) result;
    }

    /**
     * Reads the current history, drops any record with the same work id, puts the new one in front
     * and writes the array back. Saving a book that is already stored therefore moves it to the
     * front. The lock is this adapter object, so only saves through the same instance are kept
     * apart.
     */
    public synchronized void saveRecord(String scope, ReadingRecord record) {
        try {
            List latest = E4.l_2.M(record);
            Iterable existing = loadHistory(scope);
            ArrayList others = new ArrayList<>();
            for (Object item : existing) {
                // Records are matched by work.id alone, so two records for one work never both
                // stay in the list.
                if (!((ReadingRecord) item).work.id.equals(record.work.id)) {
                    others.add(item);
                }
            }
            // Newest record first, keeping at most 100 entries.
            Iterable kept = S3.n_2.C0(S3.n_2.z0(latest, others), 100);
            ArrayList entries = new ArrayList<>(S3.p_2.i0(kept));
            for (ReadingRecord entry : (Iterable<ReadingRecord>) kept) {
                // The field names must match the ones loadHistory reads, or saved entries will
                // fail to load.
                entries.add(new JSONObject().put("work", ComposeUtils.bookToJson(entry.work)).put("chapterId", entry.chapterId)
                        .put("chapterTitle", entry.chapterTitle).put("position", entry.position).put("fraction", entry.fraction)
                        .put("updatedAt", entry.updatedAt).put("offset", entry.offset));
            }
            JSONArray array = new JSONArray(entries);
            ((SharedPreferences) this.target).edit().putString("history." + scope, array.toString()).apply();
        } catch (Throwable thrown) {
            // A JSONException or any other throwable leaves this method as it is, without being
            // wrapped, through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors add: it checks node.H() the same way, then returns whether the C0_2 target removed
     * the node.
     */
    public boolean remove(C0.I_2 node) {
        if (!node.H()) {
            z0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((C0_2) this.target).remove(node);
    }

    /**
     * Non-negative times return the List target; negative times return an empty list.
     */
    @Override
    public List l(long time) {
        return time >= 0 ? (List) this.target : Collections.emptyList();
    }

    /**
     * Returns -1 for any non-negative time and 0 for a negative one, matching l, which has content
     * only from 0 onward.
     */
    @Override
    public int a(long time) {
        if (time >= 0) {
            return -1;
        }
        return 0;
    }

    /**
     * Called on entering each node while the StringBuilder target is built. Text nodes are added
     * through O4.m_2.G. An element adds one space only when text is already present and
     * O4.A_2.H(accum) is false. An element that is neither O() nor "br" needs flag 1024, at least
     * one child, and non-blank text in its subtree.
     */
    @Override
    public void n(O4.s_2 node, int depth) {
        boolean isText = node instanceof O4.A_2;
        StringBuilder accum = (StringBuilder) this.target;
        if (isText) {
            O4.m_2.G(accum, (O4.A_2) node);
            return;
        }
        if (node instanceof O4.m_2) {
            O4.m_2 element = (O4.m_2) node;
            if (accum.length() > 0) {
                if (!element.O() && !element.n("br")) {
                    if (!element.o.c(1024) || element.p.size() <= 0) {
                        return;
                    }
                    // Walk the element's subtree looking for non-blank text.
                    AtomicBoolean hasText = new AtomicBoolean(false);
                    // Depth-first walk that uses f(0) to go down, p() for the next sibling and l
                    // to go up. level counts the depth below element, so the climb stops at
                    // element and never leaves its subtree. The walk ends at the first text that
                    // N4.i.f does not report as blank.
                    O4.s_2 current = element;
                    int level = 0;
                    while (current != null) {
                        boolean currentIsText = current instanceof O4.A_2;
                        int nextAction = 1;
                        int filterResult;
                        if (currentIsText && !N4.i.f(((O4.A_2) current).E())) {
                            hasText.set(true);
                            filterResult = 5;
                        } else {
                            filterResult = 1;
                        }
                        if (filterResult == 5) {
                            break;
                        }
                        if (filterResult == 1 && current.g() > 0) {
                            current = current.f(0);
                            level++;
                            continue;
                        }
                        O4.s_2 parent;
                        for (; current.p() == null && level > 0; current = parent) {
                            if (filterResult == 1 || filterResult == 2) {
                                filterResult = 1;
                            }
                            parent = current.l;
                            level--;
                            if (filterResult == 4) {
                                current.y();
                            }
                            filterResult = 1;
                        }
                        if (filterResult != 1 && filterResult != 2) {
                            nextAction = filterResult;
                        }
                        if (current == element) {
                            break;
                        }
                        O4.s_2 next = current.p();
                        if (nextAction == 4) {
                            current.y();
                        }
                        current = next;
                    }
                    if (!hasText.get()) {
                        return;
                    }
                }
                if (!O4.A_2.H(accum)) {
                    accum.append(' ');
                }
            }
        }
    }

    /**
     * Called on leaving each element. Unless the element has flag 1024 or bit 4 of o.o, it adds a
     * space only if a child element reports O(). In every case the next sibling must be text or an
     * element without bit 4 set; a null sibling adds nothing.
     */
    @Override
    public void p(O4.s_2 node, int depth) {
        if (node instanceof O4.m_2) {
            O4.m_2 element = (O4.m_2) node;
            O4.s_2 next = node.p();
            if (!element.o.c(1024) && (element.o.o & 4) == 0) {
                int index = 0;
                while (true) {
                    if (index >= element.p.size()) {
                        return;
                    }
                    O4.s_2 child = element.f(index);
                    if (child instanceof O4.m_2 && ((O4.m_2) child).O()) {
                        break;
                    }
                    index++;
                }
            }
            if (!(next instanceof O4.A_2)) {
                if (!(next instanceof O4.m_2)) {
                    return;
                }
                if ((((O4.m_2) next).o.o & 4) != 0) {
                    return;
                }
            }
            StringBuilder accum = (StringBuilder) this.target;
            if (!O4.A_2.H(accum)) {
                accum.append(' ');
            }
        }
    }

    @Override
    public int r() {
        return 1;
    }

    /**
     * Called at the start of each container element, with target as a B2.d_2. Most branches reset
     * or create the state that later integer and binary callbacks fill. e0 is passed to M1.b_2.h
     * first; it is used again when id 524531317 arrives.
     */
    public void onMasterElementStart(int id, long contentPosition, long contentSize) throws ParserException {
        B2.d_2 extractor = (B2.d_2) this.target;
        M1.b_2.h(extractor.e0);
        if (id == 160) {
            // Clears T and U, which ids 251 and 30114 set inside this element.
            extractor.T = false;
            extractor.U = 0L;
            return;
        }
        if (id == 174) {
            // Builds a new track with -1 for unset integer and float fields and fixed defaults for
            // the rest. It then becomes x, so every later f(id)-guarded write goes to this track.
            B2.c_2 track = new B2.c_2();
            track.n = -1;
            track.o = -1;
            track.p = -1;
            track.q = -1;
            track.r = -1;
            track.s = 0;
            track.t = -1;
            track.u = 0.0F;
            track.v = 0.0F;
            track.w = 0.0F;
            track.x = null;
            track.y = -1;
            track.z = false;
            track.A = -1;
            track.B = -1;
            track.C = -1;
            track.D = 1000;
            track.E = 200;
            track.F = -1.0F;
            track.G = -1.0F;
            track.H = -1.0F;
            track.I = -1.0F;
            track.J = -1.0F;
            track.K = -1.0F;
            track.L = -1.0F;
            track.M = -1.0F;
            track.N = -1.0F;
            track.O = -1.0F;
            track.Q = 1;
            track.R = -1;
            track.S = 8000;
            track.T = 0L;
            track.U = 0L;
            track.X = true;
            track.Y = "eng";
            extractor.x = track;
            track.a = extractor.w;
            return;
        }
        if (id == 187) {
            // Lets the next id 241 value inside this element be recorded in G.
            extractor.H = false;
            return;
        }
        if (id == 19899) {
            // Clears the pair filled by ids 21419 and 21420.
            extractor.z = -1;
            extractor.A = -1L;
            return;
        }
        if (id == 20533) {
            extractor.f(id);
            extractor.x.i = true;
            return;
        }
        if (id == 21968) {
            extractor.f(id);
            extractor.x.z = true;
            return;
        }
        if (id == 408125543) {
            // Records the segment's content position once, with s starting at -1. A second Segment
            // start at the same position is accepted; one at a different position throws.
            long segmentStart = extractor.s;
            if (segmentStart != -1L && segmentStart != contentPosition) {
                throw ParserException.a(null, "Multiple Segment elements not supported");
            }
            extractor.s = contentPosition;
            extractor.r = contentSize;
            return;
        }
        if (id == 475249515) {
            // Fresh F and G lists are filled by ids 179 and 241 in onIntegerElement.
            extractor.F = new M1.p_2(0, (byte) 0);
            extractor.G = new M1.p_2(0, (byte) 0);
            return;
        }
        // Acts only on the first id 524531317 start, while y is false.
        if (id != 524531317 || extractor.y) {
            return;
        }
        // When d is set and C_3 is not -1, only B is set and y stays false, so a later start
        // reaches this branch again.
        if (extractor.d && extractor.C_3 != -1L) {
            extractor.B = true;
        } else {
            extractor.e0.j(new j2.q_2(extractor.v));
            extractor.y = true;
        }
    }

    /**
     * Passes the response to the P3.F_2 target's l; the call argument is not used.
     */
    @Override
    public void y(A4.j_2 call, Response response) {
        ((P3.F_2) this.target).l(response);
    }

    /**
     * Passes the failure to the P3.F_2 target's m.
     */
    @Override
    public void q(A4.j_2 call, IOException iOException) {
        ((P3.F_2) this.target).m(iOException);
    }

    public void updateSelection(S0.w_2 value, long position, boolean isStartOfSelection, L.u_2 adjustment) {
        // z0_2.a computes the selection for the position and flags, and K_2.b of its result
        // chooses Cursor when true and Selection otherwise. The chosen state is then set with o.
        V_2 handleState = K_2.b(z0_2.a((z0_2) this.target, value, position, isStartOfSelection, false, adjustment, false)) ? V_2.Cursor : V_2.Selection;
        ((z0_2) this.target).o(handleState);
    }

    /**
     * Deltas at or below the threshold density.s(C.S_2.a) are ignored. Otherwise target is
     * replaced with a new r.m_2 and a P_2 or Q_2 is handed to m4.z_2.q on scope. The snapshot is
     * entered before target is read and restored in finally, even when an exception is thrown.
     */
    public void handleDelta(float delta, Z0.c_2 density, m4.x_2 scope) {
        if (delta <= density.s(C.S_2.a)) {
            return;
        }
        c0.i snapshot = c0.s_2.c();
        d4.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        c0.i previous = c0.s_2.d(snapshot);
        try {
            float currentValue = ((Number) ((r.m_2) this.target).m.getValue()).floatValue();
            r.m_2 animationState = (r.m_2) this.target;
            // When q is true the value continues from the current one: current 5 with delta 12
            // gives -7. Otherwise a new r.m_2 starts at -delta, here -12.
            if (animationState.q) {
                this.target = r.d_2.l(animationState, currentValue - delta, 0.0f, 30);
                m4.z_2.q(scope, null, new P_2(this, null), 3);
            } else {
                this.target = new r.m_2(m0_2.a, Float.valueOf(-delta), null, 60);
                m4.z_2.q(scope, null, new Q_2(this, null), 3);
            }
        } finally {
            c0.s_2.f(snapshot, previous, readObserver);
        }
    }

    /**
     * Kind 25: target becomes the app's preferences file opened with mode 0, Context.MODE_PRIVATE,
     * which loadHistory and saveRecord require.
     */
    public ReadingAdapter(Application application) {
        this.kind = 25;
        this.target = application.getSharedPreferences("example.reading", 0);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is never checked at runtime and checked exceptions pass through
        // undeclared. The method never returns; its RuntimeException type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
