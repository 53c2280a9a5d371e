// The signing certificates of a package (app.signing.PackageSignatures), as the update
// check compares them: from API 28 the signing info (the APK's signers, or its certificate history), before it the
// signatures; a PackageInfo read without the signing flag gives an empty set.
package app.signing;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PackageSignatures {
    private PackageSignatures() {
    }

    public static Set<Signature> getSignatures(PackageInfo info) {
        Signature[] signers;
        // signingInfo exists only from API 28, so older releases read the signatures array
        // instead.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signing = info.signingInfo;
            // With several signers the current APK signers are returned; with one signer its
            // certificate history, which also holds earlier rotated certificates.
            signers = signing == null ? null
                    : signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        } else {
            signers = info.signatures;
        }
        // A LinkedHashSet keeps the array's order and drops repeated signatures; a null array
        // gives an empty set, so callers never get null.
        return signers == null ? new LinkedHashSet<>() : new LinkedHashSet<>(Arrays.asList(signers));
    }
}
