// Stand-in for androidx.core.content.pm.PackageInfoCompat (obfuscated name i1.a_2): c(info) = getLongVersionCode,
// as the int the caller compares.
package i1;

import android.content.pm.PackageInfo;

public final class a_2 {
    private a_2() {
    }

    public static long c(PackageInfo info) {
        return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info);
    }
}
