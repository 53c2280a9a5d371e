/*
 * Key and name pair with value equality and a hash built from both fields. The constructor stores
 * either value as given.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Section {

    public final String key;

    public final String name;

    public Section(String key, String name) {

        this.key = key;

        this.name = name;

    }

    /**
     * key is compared first, then name; areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {

            return true;

        }

        if (!(obj instanceof Section)) {

            return false;

        }

        Section section = (Section) obj;

        String key = section.key;

        if (!Intrinsics.areEqual(this.key, key)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.name, section.name)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash is 31 times key's hash plus name's hash, e.g. key "a" (97) and name "b" (98)
        // give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.key.hashCode() * 31);

    }

    @Override
    public final String toString() {

        // Both fields appear as name=value.
        return "Section(key=" + this.key + ", name=" + this.name + ')';

    }

}
