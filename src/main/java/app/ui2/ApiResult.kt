/*
 * Models a request outcome as a closed set of three cases, so a when over ApiResult can be
 * exhaustive without an else branch.
 */
package app.ui2

/** Outcome of one request: the parsed value, a message for the user, or a session that is no longer valid. */
sealed class ApiResult<out T>

class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T>() {
    override fun toString() = "ApiSuccess($value)"
}

/**
 * ApiFailure is an ApiResult<Nothing>, so through the covariant T it fits wherever any
 * ApiResult<T> is expected.
 */
class ApiFailure(@JvmField val message: String) : ApiResult<Nothing>() {
    override fun toString() = "ApiFailure($message)"
}

/** The server no longer accepts the session (or there is none): the sign-in form is shown. */
object NeedLogin : ApiResult<Nothing>()
