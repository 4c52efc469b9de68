package app.ui2

/** Outcome of one request: the parsed value, a message for the user, or a session that is no longer valid. */
sealed class ApiResult<out T>

class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T>() {
    override fun toString() = "ApiSuccess($value)"
}

class ApiFailure(@JvmField val message: String) : ApiResult<Nothing>() {
    override fun toString() = "ApiFailure($message)"
}

/** The server no longer accepts the session (or there is none): the sign-in form is shown. */
object NeedLogin : ApiResult<Nothing>()

// Kotlin-only names the jobs use for the same things (Java files are pointed at the classes themselves).
typealias ResponseCheck = NeedLogin
typealias ApiUnauthorized = NeedLogin
typealias AccountState = MainScreenState
typealias Notice = UiMessage
typealias NoticeLevel = ToastKind
typealias VpnState = ConnectionState
typealias HelpTopic = SupportTopic
