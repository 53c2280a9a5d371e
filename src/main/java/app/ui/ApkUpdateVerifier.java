/*
 * Checks a downloaded APK before it may replace the running app, as a Kotlin suspend lambda that
 * never suspends. invokeSuspend reads package info from the archive file and from the installed
 * app with the same flags. It then requires a matching package name, a version equal to the
 * expected one and above the installed one, and at least one signer in common. On success it
 * returns Unit, and on any failed check it throws an IOException with a user-facing message.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.AppUpdate;
import app.signing.PackageSignatures;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ApkUpdateVerifier extends SuspendLambda implements Function2<Object, Object, Object>, d4.e_2 {
    public final UpdateViewModel host;
    public final File apkFile;
    public final AppUpdate expected;

    public ApkUpdateVerifier(UpdateViewModel host, File file, AppUpdate expected, Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.apkFile = file;
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // create copies the three captured fields onto a fresh instance bound to the new
        // continuation. The result of invokeSuspend is dropped, so a failure shows only as a
        // thrown exception.
        ApkUpdateVerifier updateVerif = (ApkUpdateVerifier) this.create(object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updateVerif.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ApkUpdateVerifier(this.host, this.apkFile, this.expected, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ResultKt.throwOnFailure(object);
            Context context2 = this.host.d();
            PackageManager pm = context2.getPackageManager();
            int sdkInt = Build.VERSION.SDK_INT;
            // Signing certificates from API 28 on, signatures before
            int flags;
            if (sdkInt >= 28) {
                flags = 134217728;
            } else {
                flags = 64;
            }
            PackageInfo archive = pm.getPackageArchiveInfo(this.apkFile.getAbsolutePath(), flags);
            if (archive == null) {
                throw new IOException("安装包无法识别");
            }
            // If the app's own package is missing, a checked exception is raised, and the catch
            // below rethrows it unchanged.
            PackageInfo installed = pm.getPackageInfo(context2.getPackageName(), flags);
            // The package must be this app, at the expected version, and newer than the installed one
            if (!Intrinsics.areEqual(archive.packageName, context2.getPackageName())
                    || (sdkInt >= 28 ? i1.a_2.c(archive) : archive.versionCode) != this.expected.versionCode
                    || (sdkInt >= 28 ? i1.a_2.c(archive) : archive.versionCode)
                    <= (sdkInt >= 28 ? i1.a_2.c(installed) : installed.versionCode)) {
                // With expected version 120, an archive at 120 over an installed 119 passes. An
                // archive at 121 fails the equality test, and 120 over an installed 120 fails
                // because equal is not newer. On API 28 and up each version is read through
                // i1.a_2.c.
                throw new IOException("安装包的应用或版本不正确");
            }
            Set installedSigners = PackageSignatures.getSignatures(installed);
            // An empty installed set goes straight to the signature error, so an installed package
            // without signers never passes.
            if (!installedSigners.isEmpty()) {
                // At least one signer must be shared with the installed app
                Iterable archiveSigners = (Iterable) PackageSignatures.getSignatures(archive);
                Iterable installedIterable = (Iterable) installedSigners;
                LinkedHashSet commonSigners;
                if (archiveSigners instanceof Collection) {
                    commonSigners = new LinkedHashSet<>((Collection) archiveSigners);
                } else {
                    commonSigners = new LinkedHashSet<>();
                    S3.n_2.D0(archiveSigners, commonSigners);
                }
                // retainAll keeps only the signers that both sets hold, e.g. archive {A, B} and
                // installed {B} leave {B}.
                commonSigners.retainAll(installedIterable instanceof Collection
                        ? (Collection) installedIterable : S3.n_2.E0(installedIterable));
                if (!commonSigners.isEmpty()) {
                    return Unit.INSTANCE;
                }
            }
            throw new IOException("新版本签名与当前 App 不一致，无法直接覆盖安装");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to the erased type T is unchecked, so a checked exception gets past the compiler.
     * The method never returns, and its return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
