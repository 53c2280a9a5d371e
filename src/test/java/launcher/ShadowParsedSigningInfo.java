/*
 * Lets a SigningInfo built from SigningDetails pass that APK's current and past signing
 * certificates into Robolectric's shadow, so code that reads the signers sees them.
 */
package launcher;

import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSigningInfo;

/** Robolectric's SigningInfo, which also keeps the signers of one the framework builds from a parsed APK. */
@Implements(value = SigningInfo.class, minSdk = 28)
public class ShadowParsedSigningInfo extends ShadowSigningInfo {
    @Implementation
    protected void __constructor__(SigningDetails details) {
        setSignatures(details.getSignatures());
        setPastSigningCertificates(details.getPastSigningCertificates());
    }
}
