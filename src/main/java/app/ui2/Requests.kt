/*
 * Thin adapters onto Api. SessionRequest passes straight through to Api.request with a JSON
 * parser. apiRequest turns the parsed JSON back into text for a body-reading parser. PostRequest
 * runs a status-and-body parser through Api.call. The three ApiResponseParser factories each
 * return a new parser of a fixed kind on every call.
 */
package app.ui2

import android.content.Context
import app.coroutines.ApiResponseParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The request jobs reach the one request layer ([SessionRequest] through [Api]) under these names.

/** A session request as the jobs write it: [parse] reads a 200 reply as JSON ([Api.request]). */
suspend fun <T> SessionRequest(context: Context, path: String, method: String, body: String?, parse: (JSONObject) -> T): ApiResult<T> =
    Api.request(context, path, method, body, parse)

/** A session request whose [parse] reads the 200 reply's body as text (`it.string()`). */
suspend fun <T> apiRequest(context: Context, path: String, method: String, body: String?, parse: (ResponseBody) -> T): ApiResult<T> =
    Api.request(context, path, method, body) { json -> parse(ResponseBody(json.toString())) }

/** The body of a reply, read with [string]. */
class ResponseBody(private val text: String) {
    /**
     * Returns the text given at construction unchanged, and every call returns the same string. In
     * apiRequest that text is json.toString(), so key order and spacing may differ from the
     * server's reply.
     */
    fun string(): String = text
}

/**
 * A session request whose reply one of the [ApiResponseParser] kinds reads from the status code
 * and body; the jobs pass it to withContext as the block (a value of `suspend (CoroutineScope) -> R`
 * stands for `suspend CoroutineScope.() -> R`) or call [run].
 */
class PostRequest(
    private val context: Context,
    private val path: String,
    private val method: String,
    private val body: String?,
    private val parseResponse: (Int, String) -> Any?,
) : suspend (CoroutineScope) -> ApiResult<Any?> {
    /**
     * The scope argument is never read; invoking the object and calling run perform the same
     * request.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<Any?> = run()

    /**
     * The two-argument lambda casts the code to Int and the text to String before calling
     * parseResponse, so values of any other type fail the cast; Api.call then executes the
     * request.
     */
    suspend fun run(): ApiResult<Any?> =
        Api.call(SessionRequest(context, path, method, body, F1.e_2 { code, text -> parseResponse(code as Int, text as String) }, null))
}

/** The device list: Pair(limit, devices). */
fun ApiResponseDevices() = ApiResponseParser(8)

/** The plans showcase ([TariffShowcase]). */
fun ApiResponsePlans() = ApiResponseParser(13)

/** Unbinding a device: 200 and 404 both succeed. */
fun ApiResponseLogout() = ApiResponseParser(19)
