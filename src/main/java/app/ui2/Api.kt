/*
 * Connects the view model's suspend code to request jobs written as suspend lambdas, and wraps the
 * parsing helpers it needs. call runs a job through withContext with an empty context, so the job
 * keeps the caller's dispatcher and cancellation. In request only status 200 counts as success;
 * otherwise the server's parsed error text is used, falling back to a message with the code.
 * parseAppeals turns any non-success from its parser into an empty list. readProfile also stores
 * the raw JSON in preferences.
 */
package app.ui2

import android.content.Context
import app.coroutines.ApiResponseParser
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The view model's way to the server: the Java request jobs, called from Kotlin. */
object Api {
    /** Runs a Java request job (a SuspendLambda built with a null completion) and returns its result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> call(job: Any): T = withContext(EmptyCoroutineContext, job as suspend CoroutineScope.() -> Any?) as T

    /** A request with the session cookie ([SessionRequest]); a 200 reply is parsed as JSON by [parse]. */
    suspend fun <T> request(context: Context, path: String, method: String, body: String?, parse: (JSONObject) -> T): ApiResult<T> =
        call(SessionRequest(context, path, method, body, F1.e_2 { code, text ->
            if (code == 200) ApiSuccess(parse(JSONObject(text as String)))
            else ApiFailure(ApiClient.parseError(text as String) ?: "Сайт ответил ошибкой ($code)")
        }, null))

    /** Reads the account and keeps it as the cached "profile" shown at the next start. */
    fun readProfile(context: Context, json: JSONObject): Profile {
        val profile = parseProfile(json.toString())
        // This runs only after parseProfile returns, so if parsing throws, nothing is stored. The
        // stored text is the JSON object's toString, not the parsed profile.
        AppSettings.get(context).prefs.edit().putString("profile", json.toString()).apply()
        return profile
    }

    /**
     * Cached and freshly fetched profiles both go through ApiClient.parseAccount, so they are read
     * the same way.
     */
    fun parseProfile(text: String): Profile = ApiClient.parseAccount(text)

    /** Downloads the subscription text with the device headers ([SubscriptionFetcher]). */
    suspend fun fetchText(url: String, context: Context): ApiResult<String> = call(SubscriptionFetcher(url, context, null))

    /** The support appeals of a /api/app/support reply (the appeals parser of [ApiResponseParser]). */
    @Suppress("UNCHECKED_CAST")
    fun parseAppeals(json: JSONObject): List<Appeal> =
        when (val result = ApiResponseParser(12).invoke(200, json.toString())) {
            is ApiSuccess<*> -> result.value as List<Appeal>
            else -> emptyList()
        }
}

/** The servers of a subscription body (base64 or plain `vless://` lines). */
@Suppress("UNCHECKED_CAST")
fun parseSubscription(text: String): List<ServerConfig> = SubscriptionParser.parseConfigs(text) as List<ServerConfig>

fun formatDate(millis: Long): String = DateTimeFormatting.formatDate(millis)
