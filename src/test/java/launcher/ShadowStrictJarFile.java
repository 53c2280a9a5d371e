/*
 * Backs android.util.jar.StrictJarFile with java.util.jar.JarFile. The constructor opens the file
 * by name, entries and streams come from that JarFile, and signer chains are read from a JarEntry
 * once its stream has been consumed. close releases the file.
 */
package launcher;

import android.util.jar.StrictJarFile;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's StrictJarFile, whose zip reading is native on a device: the JDK's JarFile reads the entries and checks
 * their JAR signatures, so the package manager tells an APK's signers as a device does.
 */
@Implements(value = StrictJarFile.class, isInAndroidSdk = false)
public class ShadowStrictJarFile {
    private JarFile jar;

    @Implementation
    protected void __constructor__(String fileName, FileDescriptor fd, boolean verify, boolean signatureSchemeRollbackProtectionsEnforced) throws IOException {
        // The descriptor and the rollback flag are unused. When verify is true, the JDK checks
        // each entry's digest against the signature files as the entry is read.
        jar = new JarFile(new File(fileName), verify);
    }

    @Implementation
    protected ZipEntry findEntry(String name) {
        return jar.getJarEntry(name);
    }

    @Implementation
    protected Iterator<ZipEntry> iterator() {
        // Iterates a list copied from the entries at the time of the call.
        return Collections.list(jar.entries()).stream().map(e -> (ZipEntry) e).iterator();
    }

    @Implementation
    protected InputStream getInputStream(ZipEntry entry) throws IOException {
        return jar.getInputStream(entry);
    }

    /** The signers' certificate chains of an entry that has been read to its end; null when unsigned. */
    @Implementation
    protected Certificate[][] getCertificateChains(ZipEntry entry) {
        // The cast needs an entry from findEntry or iterator, which hand out JarEntry objects.
        CodeSigner[] signers = ((JarEntry) entry).getCodeSigners();
        if (signers == null) return null;
        Certificate[][] chains = new Certificate[signers.length][];
        // Each chain keeps the certificate path's order, which puts the signer's own certificate
        // first.
        for (int i = 0; i < signers.length; i++) chains[i] = signers[i].getSignerCertPath().getCertificates().toArray(new Certificate[0]);
        return chains;
    }

    @Implementation
    protected void close() throws IOException {
        jar.close();
    }
}
