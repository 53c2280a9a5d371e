// Stand-in for R8 outline helpers under the alias name util.JsonText: combineHash/combine add a string's hash into a
// running data-class hash, wrapNumber concatenates prefix, number and suffix, altText reads an org.json string field
// ("" when absent or null) after the null checks R8 lifted out with it.
package util;

import org.json.JSONObject;

public final class JsonText {
    private JsonText() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String altText(Object checked, String checkedExpression, JSONObject json, String key, String resultExpression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, checkedExpression);
        String text = json.isNull(key) ? "" : json.optString(key, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, resultExpression);
        return text;
    }
}
