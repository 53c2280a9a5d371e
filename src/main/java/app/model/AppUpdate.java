/*
 * Immutable description of an available app update: package id, version code and name, release
 * notes, download URL, expected byte size and a SHA-256 string. ApkDownloader reads sizeBytes to
 * validate resume ranges, body length and the final file size. The constructor's parameter order
 * differs from the field order (sizeBytes comes first, versionCode fourth), so callers must match
 * the parameters by position rather than by field order. Only versionName and notes are
 * null-checked.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.JsonText;

public final class AppUpdate {

    public final String packageId;

    public final int versionCode;

    public final String versionName;

    public final String notes;

    public final String apkUrl;

    public final long sizeBytes;

    public final String sha256;

    public AppUpdate(long sizeBytes, String packageId, String versionName, int versionCode, String notes, String apkUrl, String sha256) {

        Intrinsics.checkNotNullParameter(versionName, "versionName");

        Intrinsics.checkNotNullParameter(notes, "notes");

        this.packageId = packageId;

        this.versionCode = versionCode;

        this.versionName = versionName;

        this.notes = notes;

        this.apkUrl = apkUrl;

        this.sizeBytes = sizeBytes;

        this.sha256 = sha256;

    }

    /**
     * All seven fields are compared in declaration order; versionCode and sizeBytes are compared
     * as primitives, the strings with areEqual.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof AppUpdate)) {

            return false;

        }

        AppUpdate appUpdate = (AppUpdate) obj;

        String otherPackageId = appUpdate.packageId;

        if (!Intrinsics.areEqual(this.packageId, otherPackageId)) {

            return false;

        }

        if (this.versionCode != appUpdate.versionCode) {

            return false;

        }

        if (!Intrinsics.areEqual(this.versionName, appUpdate.versionName)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.notes, appUpdate.notes)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl)) {

            return false;

        }

        if (this.sizeBytes != appUpdate.sizeBytes) {

            return false;

        }

        if (!Intrinsics.areEqual(this.sha256, appUpdate.sha256)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash folds packageId, versionCode, versionName, notes, apkUrl and sizeBytes with
        // multiplier 31 in that order, then adds sha256's hash, matching the order used by equals.
        return this.sha256.hashCode() + e4.i.e(this.sizeBytes, JsonText.combineHash(JsonText.combineHash(JsonText.combineHash(e4.i.c(this.versionCode, this.packageId.hashCode() * 31, 31), 31, this.versionName), 31, this.notes), 31, this.apkUrl), 31);

    }

    @Override
    public final String toString() {

        // Fields appear as name=value in declaration order.
        return "AppUpdate(packageId=" + this.packageId + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", apkUrl=" + this.apkUrl + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ')';

    }

}
