/*
 * Serves as the core's callback handler, where startup and shutdown report 0 and status messages
 * are logged, and in its companion holds blocking HTTP JSON helpers. openConnection configures a
 * request, postJson writes the JSON body and hands status and body text to a caller-supplied
 * parser, and readBody chooses which stream to read. parseError and parseAccount turn response
 * text into an error message or a Profile. prefs creates the shared AppSettings on first use.
 */
package app.ui2

import android.content.Context
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import libv2ray.CoreCallbackHandler
import org.json.JSONObject

class ApiClient : CoreCallbackHandler {
    // Lazily creates the shared settings instance (double-checked).
    fun prefs(ctx: Context): AppSettings {
        AppSettings.instance?.let { return it }
        synchronized(this) {
            AppSettings.instance?.let { return it }
            // Mode 0 is private mode, and the application context keeps the settings from holding
            // a shorter-lived context.
            val sp = ctx.applicationContext.getSharedPreferences("privitra", 0)
            return AppSettings(sp).also { AppSettings.instance = it }
        }
    }

    override fun startup(): Long = 0

    override fun shutdown(): Long = 0

    override fun onEmitStatus(
        l: Long,
        s: String?,
    ): Long {
        Log.i("ExampleApp", "ядро: $l $s")
        // Every emission goes to logcat, but only non-blank messages reach LogBuffer.
        if (!s.isNullOrBlank()) LogBuffer.INSTANCE.log("ядро: $s")
        return 0
    }

    companion object {
        private const val base = "https://service.example"

        @Suppress("ktlint:standard:statement-wrapping")
        @JvmStatic
        @Throws(java.io.IOException::class)
        fun postJson(
            path: String,
            body: JSONObject,
            parse: (Int, String) -> Any?,
        ): ApiResult<*> {
            val c = openConnection("$base$path", "POST")
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            // Reading responseCode sends the request; the parser's result is cast, so a parser
            // returning anything other than an ApiResult throws ClassCastException.
            return parse(c.responseCode, readBody(c)) as ApiResult<*>
        }

        @Suppress("ktlint:standard:statement-wrapping")
        @JvmStatic
        fun parseError(t: String): String? {
            // For {"error":"x"} this gives "x"; for {"error":"","errors":{"email":"bad"}} it gives
            // "bad", the first key in iteration order; for non-JSON text, or when neither field is
            // present, it gives null.
            return try {
                val j = JSONObject(t)
                val e = j.optString("error").takeIf { it.isNotBlank() }
                if (e != null) return e
                j.optJSONObject("errors")?.let { o ->
                    o.keys().asSequence().map { o.optString(it) }.firstOrNull()
                }
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun parseAccount(t: String): Profile {
            val j = JSONObject(t)
            val d = j.optJSONObject("devices")
            // optString turns a JSON null into the text "null", so isNull is checked to make a
            // null plan become Kotlin null; a blank plan is also null.
            val raw = j.optString("plan").takeIf { it.isNotBlank() }.let { if (j.isNull("plan")) null else it }
            val plan = raw?.let { if (it.equals("forever", true)) "Навсегда" else it }
            return Profile(
                j.optInt("id"),
                j.optString("email"),
                plan,
                j.optBoolean("active"),
                j.optBoolean("forever"),
                j.optLong("expiresAt").takeIf { !j.isNull("expiresAt") },
                j.optString("subscription").takeIf { it.isNotBlank() }.let { if (j.isNull("subscription")) null else it },
                d?.optInt("used") ?: 0,
                d?.optInt("max") ?: 0,
                j.optString("payUrl", "https://service.example/account"),
                j.optString("refLink").takeIf { !j.isNull("refLink") && it.isNotBlank() },
                j.optBoolean("telegram"),
                j.optJSONObject("autoRenew")?.optBoolean("on") ?: false,
                    j.optJSONObject("autoRenew")?.let {
                        // A missing or null next gives null, and so does any value of 0 or below.
                        if (it.isNull("next")) {
                            null
                        } else {
                            it.optLong("next").takeIf { v -> v > 0 }
                        }
                    },
            )
        }

        @JvmStatic
        fun openConnection(
            url: String,
            method: String,
        ): HttpURLConnection {
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = method
            // Connect times out after 10 s and read after 15 s; with redirects off, a 3xx response
            // reaches readBody as a non-2xx and is read from the error stream.
            c.connectTimeout = 10_000
            c.readTimeout = 15_000
            c.instanceFollowRedirects = false
            c.doInput = true
            if (method == "POST") c.doOutput = true
            return c
        }

        @JvmStatic
        fun readBody(c: HttpURLConnection): String {
            val s = if (c.responseCode in 200..299) c.inputStream else c.errorStream
            // errorStream can be null when there is no body, and then the result is an empty
            // string.
            return s?.bufferedReader()?.use { it.readText() }.orEmpty()
        }
    }
}
