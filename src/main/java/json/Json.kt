/*
 * Both extensions only delegate to app.model's readers and add no logic; jsonObjects also accepts
 * a null receiver.
 */
package json

import app.model.objects
import org.json.JSONArray
import org.json.JSONObject
import app.model.text as modelText

/** ApiClient's names for the JSON readers of app.model. */
fun JSONObject.text(name: String): String = modelText(name)

fun JSONArray?.jsonObjects(): List<JSONObject> = objects()
