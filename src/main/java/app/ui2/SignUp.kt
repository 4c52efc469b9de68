/*
 * Signs up in two steps. It fetches a challenge, solves it with ProofOfWorkSolver on the Default
 * dispatcher, then posts the e-mail, password, challenge and nonce to the sign-up endpoint. A
 * non-200 challenge reply or an IOException becomes an ApiFailure carrying a message for the user.
 */
package app.ui2

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SignUp(
    private val email: String,
    private val password: String,
) {
    suspend fun run(): ApiResult<*> {
        var challengeConnection: java.net.HttpURLConnection? = null
        return try {
            challengeConnection = ApiClient.openConnection("https://exampletunnel.example/api/challenge", "GET")
            if (challengeConnection.getResponseCode() != 200) {
                ApiFailure("Сайт не ответил. Попробуй ещё раз.")
            } else {
                val challengeResponse = JSONObject(ApiClient.readBody(challengeConnection))
                val challengeHash = challengeResponse.optString("challenge")
                // The Default dispatcher keeps the solving work off the caller's thread.
                val proofResult = withContext(Dispatchers.Default, ProofOfWorkSolver(challengeHash, challengeResponse, null) as suspend CoroutineScope.() -> Any?)
                val proof = proofResult as String
                // Only the e-mail is trimmed; the password is sent exactly as typed.
                val trimmedEmail = email.trim()
                val payload = JSONObject().put("email", trimmedEmail).put("password", password).put("challenge", challengeHash).put("nonce", proof)
                ApiClient.postJson("/api/app/signup", payload, app.coroutines.ApiResponseParser(20))
            }
        } catch (e: IOException) {
            ApiFailure("Нет связи с сайтом. Проверь интернет.")
        } finally {
            // Runs on every path, so the challenge connection is closed after success, a non-200
            // reply or an IOException.
            challengeConnection?.disconnect()
        }
    }
}
