/*
 * Implements four interfaces with fixed answers: no-op callbacks, constant numbers and flags, and
 * two methods that throw IllegalStateException when called. The only real platform work is reading
 * package signatures through the PackageManager.
 */
package app.util;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import p3.e_2;

import r.p0_2;
import r.r_2;

import r1.k_2;

public class StubPlatform implements e_2, p0_2, k_2, x3.b_2 {
    @Override
    public void c(int first, int second, int third, boolean flag) {
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public float e() {
        return 1.0f;
    }

    @Override
    public boolean f(float value) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public int g() {
        return 0;
    }

    @Override
    public float h() {
        return 0.0f;
    }

    @Override
    public H3.a_2 i() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean j(float value) {
        return false;
    }

    @Override
    public void k(int first, int second, int third, int fourth) {
    }

    /**
     * 0 * 1000000L is zero, so txId comes back for negative times and oldId for zero or positive
     * ones.
     */
    @Override
    public r_2 l(long time, r_2 txId, r_2 oldId, r_2 newId) {
        return time < 0 * 1000000L ? txId : oldId;
    }

    @Override
    public r_2 m(long time, r_2 txId, r_2 oldId, r_2 newId) {
        return newId;
    }

    @Override
    public int r() {
        return 0;
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which makes getPackageInfo fill the signatures
     * array; an unknown package raises NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String pkg) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(pkg, 64).signatures;
    }

    /**
     * Reports no match for every input.
     */
    public boolean isMatch(CharSequence input) {
        return false;
    }

    @Override
    public void shutdown() {
    }
}
