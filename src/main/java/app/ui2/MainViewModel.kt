/*
 * Holds the main screen's state as StateFlows and runs the account load that fills it. loadAccount
 * checks the stored session, shows the cached profile and servers first, then requests the profile
 * on the IO dispatcher. On failure it falls back to the saved subscription; on success it compares
 * expiries to announce a payment, reloads the servers and the support appeals, and publishes
 * MainScreenState. refresh, watchPayment, pullRefresh and the init block all launch loadAccount in
 * the one main-thread scope, and the first three keep their own Job or flag so a newer request can
 * cancel or skip an older one. Settings edits write through AppSettings and then rebuild
 * settingsState, and support appeals and locally asked topics are merged into one time-ordered
 * chat list.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.privitra.app.PriviTraService

/**
 * Turns a profile into one comparable moment: null or no payment data gives 0, forever gives
 * Long.MAX_VALUE, and active gives expiresAt (0 when missing); loadAccount reads any rise above
 * expiryBeforePayment as a finished payment.
 */
fun expiryOf(s: Profile?): Long = when {
    s == null -> 0L
    s.forever -> Long.MAX_VALUE                 // без срока — для сравнения это «в будущем»
    s.active -> s.expiresAt ?: 0L                 // с датой — момент окончания; 0 = доступа нет
    else -> 0L                                    // данных об оплате нет — доступа нет
}

class MainViewModel(@JvmField val context: Context) {

    // Фоновая загрузка профиля; при тихом повторном запросе переиспользуется.
    var refreshJob: Job? = null

    // Срок доступа до оплаты: по его росту понимаем, что оплата прошла.
    var expiryBeforePayment: Long? = null

    /**
     * The quiet load started by watchPayment; each call cancels the previous one, so only the
     * latest check runs.
     */
    var paymentJob: Job? = null

    /**
     * Main.immediate keeps every flow write from loadAccount on the main thread, and SupervisorJob
     * keeps one failed child from cancelling the other jobs.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Holds LoadingState, SessionExpired or MainScreenState, hence the Any type.
     */
    private val _screen = MutableStateFlow<Any>(LoadingState.INSTANCE)
    val screen: StateFlow<Any> = _screen

    private val _notice = MutableStateFlow<UiMessage?>(null)
    val notice: StateFlow<UiMessage?> = _notice

    /**
     * The quick action set by запросить; a newer action replaces one the screen has not taken yet.
     */
    private val _pending = MutableStateFlow<Any?>(null)
    val pending: StateFlow<Any?> = _pending

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing

    /**
     * Holds the pending sign-up e-mail as a String, which прислатьКодЕщё reads; отменитьКод clears
     * it together with _network.
     */
    private val _updateInfo = MutableStateFlow<Any?>(null)
    val updateInfo: StateFlow<Any?> = _updateInfo

    private val _renewal = MutableStateFlow<Any?>(null)
    val renewal: StateFlow<Any?> = _renewal

    private val _connection = MutableStateFlow<Any?>(null)
    val connection: StateFlow<Any?> = _connection

    private val _network = MutableStateFlow<Any?>(null)
    val network: StateFlow<Any?> = _network

    /**
     * Read once from preferences; any preference write must be followed by refreshSettings for the
     * screen to see it.
     */
    private val _settings = MutableStateFlow(buildSettings())
    @JvmField
    val settingsState: StateFlow<SettingsState> = _settings

    /**
     * Index into the list from loadServers; loadAccount resets it to 0 when it falls outside that
     * list.
     */
    private val _selectedServer = MutableStateFlow(settings().prefs.getInt("server", 0))
    val selectedServer: StateFlow<Int> = _selectedServer

    /**
     * If the model is built on the main thread, Main.immediate runs loadAccount inline up to its
     * first withContext, before the properties below are initialised; the steps up to there touch
     * only _screen and settings.
     */
    init {
        scope.launch { loadAccount(false) }
    }

    /**
     * Ping per server index, filled by measureLatencies and the probes it launches.
     */
    private val _latency = MutableStateFlow<Map<Int, Long>>(emptyMap())
    val latency: StateFlow<Map<Int, Long>> = _latency

    /**
     * Appeals from the server; rebuildChat merges them with the topics in _history into _chat.
     */
    private val _appeals = MutableStateFlow<List<Appeal>>(emptyList())

    private val _history = MutableStateFlow<List<ChatItem>>(emptyList())

    private val _chat = MutableStateFlow<List<ChatItem>>(emptyList())
    val chat: StateFlow<List<ChatItem>> = _chat

    /**
     * Number of appeals answered after the stored support_seen time.
     */
    private val _unread = MutableStateFlow(0)
    val unread: StateFlow<Int> = _unread


    // --- The same states as the screens and jobs read them (Java reads them as fields) ---

    @JvmField val authError = S1.D(_network)
    /**
     * Wraps its own flow starting at false, shared with no other field here.
     */
    @JvmField val busyState = S1.D(MutableStateFlow<Any?>(false))
    /** The pending sign-up e-mail, as CreateAccount clears it once the code is accepted. */
    @JvmField val pendingEmail = S1.D(_updateInfo)
    @JvmField val pendingState = S1.D(_pending)
    /**
     * Each S1.D gets the very flow instance held in the private field; any() only changes its
     * static type.
     */
    @JvmField val noticeState = S1.D(_notice.any())
    @JvmField val screenState = S1.D(_screen.any())
    @JvmField val connectState = S1.D(_connection)
    @JvmField val renewalState = S1.D(_renewal)
    @JvmField val latencyState = S1.D(_latency.any())
    @JvmField val selectedServerState = S1.D(_selectedServer.any())
    @JvmField val settingsFlow = S1.D(_settings.any())
    @JvmField val supportState = S1.D(_appeals.any())
    @JvmField val historyState = S1.D(_history.any())
    @JvmField val messages = S1.D(_chat.any())
    @JvmField val unreadCountState = S1.D(_unread.any())

    /** The server list refresh running in the background, cancelled on logout. */
    var serverJob: Job? = null

    /** The screen came to the front (true) or left it: on return the account is reloaded quietly. */
    fun setActive(active: Boolean) {
        // Leaving the front does nothing; refresh(true) reuses a quiet load that is already
        // running.
        if (active) refresh(true)
    }

    /** The payment poll after a check: [heartbeatLoop] while the expiry before payment is remembered. */
    private var syncJob: Job? = null

    /**
     * watchPayment runs first so the expiry is taken from the screen before a new load replaces
     * it; the old sync job is cancelled before the new one starts, so one stays running.
     */
    fun restartSyncJob(rememberExpiry: Boolean) {
        watchPayment(rememberExpiry)
        syncJob?.cancel()
        syncJob = scope.launch { heartbeatLoop(this@MainViewModel) }
    }

    fun getPrefs(): AppSettings = settings()

    /** A quick action asked from a card or a chat chip: the screen takes it from [pendingState] and carries it out. */
    fun запросить(действие: SettingsAction) {
        _pending.value = действие
    }

    /** Links Telegram: [open] gets the bot link to open ([LinkTelegram]). */
    fun performAction(open: P1.ArgumentReference) {
        scope.launch { LinkTelegram(this@MainViewModel) { url -> open.g(url) }.run() }
    }

    /** The plans screen's payment check ([CheckPayments]). */
    fun checkPayment() {
        scope.launch { CheckPayments(this@MainViewModel).run() }
    }

    fun logEvent(event: Event) = LogBuffer.INSTANCE.log(event.text)

    /** "Send the code again" on the code screen: asks the server for a new code for the pending e-mail. */
    fun прислатьКодЕщё() {
        // Without a pending e-mail, or when it is not a String, nothing is sent.
        val email = _updateInfo.value as? String ?: return
        scope.launch { SubmitCode(email, this@MainViewModel).run() }
    }

    /** "Other e-mail" on the code screen: forgets the pending sign-up and returns to the form. */
    fun отменитьКод() {
        _updateInfo.value = null
        _network.value = null
    }

    /**
     * Adds one of the user's own sites, kept in its ASCII (punycode) form as the core reads it;
     * false when it is not a site's address or is already listed.
     */
    fun добавитьСайт(site: String): Boolean {
        val list = settings().customList
        val host = site.trim().lowercase().substringAfter("://").substringBefore('/')
        // IDN.toASCII throws on malformed input; that becomes an empty string, which the pattern
        // below rejects.
        val domain = runCatching { java.net.IDN.toASCII(host) }.getOrDefault("")
        // Checked on the ASCII form, so one site typed in Unicode and in punycode is listed once.
        if (!siteAddress.matches(domain) || domain in list) return false
        list.add(domain)
        settings().setCustomList(list)
        refreshSettings()
        return true
    }

    /**
     * Removes by exact match, so the caller must pass the stored ASCII form; an unlisted site
     * changes nothing and skips the rebuild.
     */
    fun убратьСайт(site: String) {
        val list = settings().customList
        if (list.remove(site)) {
            settings().setCustomList(list)
            refreshSettings()
        }
    }

    /**
     * The pattern needs at least one dot and a top label of two or more characters: example.com
     * passes, localhost and a.b do not.
     */
    companion object {
        /** Dot-separated labels of letters, digits and inner hyphens, ending in a letter-led top label. */
        private val siteAddress = Regex("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z][a-z0-9-]*[a-z0-9]")
    }

    suspend fun loadAccount(quiet: Boolean) {
        // With no stored session the screen switches to SessionExpired and no request is made.
        if (settings().prefs.getString("session", null) == null) {
            _screen.value = SessionExpired.INSTANCE
            return
        }
        // The cache is shown only when the main screen is not up yet, so a reload keeps what is on
        // screen.
        if (_screen.value !is MainScreenState) {
            // До ответа сервера показываем сохранённый профиль и серверы.
            val cached = AppSettings.get(context).prefs.getString("profile", null)
                ?.let { runCatching { Api.parseProfile(it) }.getOrNull() }
            val servers = settings().prefs.getString("sub_body", null)?.let { parseSubscription(it) } ?: emptyList()
            _screen.value = if (cached != null) MainScreenState(cached, servers) else LoadingState.INSTANCE
        }
        val result = withContext(Dispatchers.IO) {
            Api.request(context, "/api/app/me", "GET", null) { json -> Api.readProfile(context, json) }
        }
        val profile = when (result) {
            is NeedLogin -> {
                _screen.value = SessionExpired.INSTANCE
                return
            }
            is ApiFailure -> {
                // The offline profile is built only when nothing is shown yet; an existing main
                // screen stays as it was.
                if (_screen.value !is MainScreenState) {
                    // Сервер недоступен: работаем по сохранённой подписке.
                    val servers = settings().prefs.getString("sub_body", null)?.let { parseSubscription(it) } ?: emptyList()
                    val subUrl = settings().prefs.getString("sub_url", null)
                    val offline = Profile(0, "", null, true, false, null, subUrl, 0, 0,
                        "https://service.example/account", null, false, false, null)
                    _screen.value = MainScreenState(offline, servers)
                }
                // quiet only silences the notice; the screen changes above happen either way.
                if (!quiet) showError(result.message)
                return
            }
            is ApiSuccess -> result.value
        }
        val previous = (_screen.value as? MainScreenState)?.profile
        val before = expiryBeforePayment
        // Example: before is 0 (no access), the new profile is forever, so MAX_VALUE > 0 shows
        // "Оплата прошла"; clearing the value makes the notice show once, while a value that has
        // not risen keeps it for the next load.
        if (before != null && expiryOf(profile) > before) {
            expiryBeforePayment = null
            val detail = if (profile.forever) "Подписка без срока — можно подключаться"
                else "Подписка до ${formatDate(profile.expiresAt ?: 0L)} — можно подключаться"
            showNotice(UiMessage(ToastKind.УСПЕХ, "Оплата прошла", detail))
            if (_renewal.value != null) {
                scope.launch { _renewal.value = null }
            }
        } else if (previous != null && previous.userId != 0 && !previous.hasAccess() && profile.hasAccess()) {
            val detail = if (profile.forever) "Подписка без срока — можно подключаться"
                else "${profile.plan ?: "Подписка"} до ${formatDate(profile.expiresAt ?: 0L)} — можно подключаться"
            showNotice(UiMessage(ToastKind.УСПЕХ, "Доступ открыт", detail))
        }
        val servers = loadServers(profile.subscription, quiet)
        val selected = _selectedServer.value
        // Example: index 5 with 3 servers, or any index with an empty list, resets to 0, saves it
        // and rebuilds the settings.
        if (selected < 0 || selected >= servers.size) {
            settings().prefs.edit().putInt("server", 0).apply()
            _selectedServer.value = 0
            refreshSettings()
        }
        // Published only after the servers load; loadSupport runs after, so its result cannot hold
        // back the screen.
        _screen.value = MainScreenState(profile, servers)
        loadSupport()
    }

    fun settings(): AppSettings = AppSettings.get(context)

    fun pullRefresh(quiet: Boolean, done: P1.ArgumentReference) {
        // A pull while one runs is ignored; the finally block clears the flag even when the load
        // is cancelled or throws.
        if (_refreshing.value) return
        _refreshing.value = true
        scope.launch {
            try {
                loadAccount(quiet)
            } finally {
                _refreshing.value = false
            }
        }
    }

    fun watchPayment(rememberExpiry: Boolean) {
        if (rememberExpiry) {
            // With no profile on screen, expiryOf gives 0, so any access afterwards counts as
            // paid.
            expiryBeforePayment = expiryOf((_screen.value as? MainScreenState)?.profile)
        }
        paymentJob?.cancel()
        paymentJob = scope.launch { loadAccount(true) }
    }

    fun refresh(quiet: Boolean): Job {
        val running = refreshJob
        // Only a quiet request reuses a running load; a non-quiet one cancels it and starts again,
        // so its errors are shown.
        if (running != null && running.isActive && quiet) {
            return running
        }
        refreshJob?.cancel()
        return scope.launch { loadAccount(quiet) }.also { refreshJob = it }
    }

    fun measureLatencies(серверы: List<ServerConfig>) {
        // While connected, the selected server's ping comes from the service and is not probed; a
        // null ping adds no entry.
        val connected = PriviTraService.state.value == ConnectionState.ВКЛЮЧЁН
        серверы.forEachIndexed { index, server ->
            if (connected && index == _selectedServer.value) {
                // Через активный туннель пинг уже известен сервису.
                val latency = PriviTraService.latency.value
                if (latency != null) {
                    _latency.update { it + (index to latency) }
                }
            } else {
                // Each other server gets its own IO coroutine, so the probes run side by side.
                scope.launch(Dispatchers.IO, block = ServerDelayProbe(this, server, index, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    fun refreshSettings() {
        _settings.value = buildSettings()
    }

    /**
     * The URL is saved before the fetch; on failure the last stored body is still parsed, and a
     * null URL skips the fetch.
     */
    suspend fun loadServers(url: String?, quiet: Boolean): List<ServerConfig> {
        if (url != null) {
            settings().prefs.edit().putString("sub_url", url).apply()
            val result = withContext(Dispatchers.IO) { Api.fetchText(url, context) }
            if (result is ApiSuccess) {
                settings().prefs.edit().putString("sub_body", result.value).apply()
            } else if (result is ApiFailure && !quiet) {
                showError(result.message)
            }
        }
        return settings().prefs.getString("sub_body", null)?.let { parseSubscription(it) } ?: emptyList()
    }

    suspend fun loadSupport() {
        val result = withContext(Dispatchers.IO) {
            Api.request(context, "/api/app/support", "GET", null) { json -> Api.parseAppeals(json) }
        }
        // A failed request keeps the previous appeals, unread count and chat.
        if (result is ApiSuccess) {
            _appeals.value = result.value
            // Example: support_seen 1000 with answers at 1500, 900 and none gives 1 unread.
            val unread = result.value.count { appeal ->
                (appeal.answeredAt ?: 0L) > settings().prefs.getLong("support_seen", 0L)
            }
            _unread.value = unread
            rebuildChat()
        }
    }

    /**
     * With no MainScreenState or no payUrl the callback is not called.
     */
    fun openAccount(открыть: (String) -> Unit) {
        scope.launch {
            (_screen.value as? MainScreenState)?.profile?.payUrl?.let(открыть)
        }
    }

    /**
     * Only "night" is kept as the theme; null or any other value becomes "graphite".
     */
    fun buildSettings(): SettingsState = SettingsState(
        settings().mode,
        settings().services,
        settings().customList,
        settings().bypassApps,
        settings().prefs.getBoolean("autoconnect", false),
        settings().prefs.getBoolean("auto_server", true),
        settings().prefs.getBoolean("haptics", true),
        settings().prefs.getString("theme", null).takeIf { it == "night" } ?: "graphite",
        settings().buildSummary()
    )

    fun rebuildChat() {
        val items = ArrayList<ChatItem>()
        for (appeal in _appeals.value) {
            val reply = appeal.answer
            val question = UserMessage(appeal.text, appeal.createdAt, reply != null, false)
            // An unanswered appeal gets a handoff note 1 ms after its question, e.g. question at
            // 100 and note at 101, so sorting keeps the note second.
            val handoff = if (reply == null) {
                SystemNote(1L + appeal.createdAt,
                    "Обращение №${appeal.id} передано человеку — ответ придёт сюда же")
            } else null
            val answer = if (reply != null) {
                // The answer is placed at answeredAt, or at the question's time when that is
                // missing.
                ReplyMessage(reply, appeal.answeredAt ?: appeal.createdAt, true, emptyList())
            } else null
            items.addAll(listOfNotNull(question, handoff, answer))
        }
        // sortedWith is stable, so items with equal times keep the question-first order built
        // above.
        _chat.value = (items + _history.value).sortedWith(compareBy { it.time })
    }

    fun showNotice(с: UiMessage) {
        _notice.value = с
    }

    fun showError(message: String?) {
        // A null message clears the notice.
        _notice.value = message?.let {
            val text = it.trim()
            // Сообщение сервера делится на заголовок и пояснение.
            val (head, tail) = when {
                text.contains(" — ") -> text.substringBefore(" — ") to text.substringAfter(" — ")
                text.contains(". ") -> text.substringBefore(". ") to text.substringAfter(". ")
                else -> text to null
            }
            // A blank or missing tail gives no detail; trimEnd('.') touches only the title.
            val detail = tail?.trim()?.replaceFirstChar { c -> c.uppercase() }?.takeUnless { d -> d.isBlank() }
            UiMessage(ToastKind.ВНИМАНИЕ, head.trimEnd('.'), detail)
        }
    }

    fun askTopic(тема: SupportTopic) {
        // The answer is stamped one millisecond after the question, so the time sort keeps it
        // below the question.
        val now = System.currentTimeMillis()
        _history.update {
            it + UserMessage(тема.question, now, true, true) +
                ReplyMessage(тема.answer, now + 1L, false, тема.options)
        }
        // Rebuilt at once, so the topic shows in the chat before any server answer.
        rebuildChat()
    }
}

/** The same flow seen as MutableStateFlow<Any?>, the type the Java-facing wrappers hold. */
@Suppress("UNCHECKED_CAST")
private fun MutableStateFlow<*>.any(): MutableStateFlow<Any?> = this as MutableStateFlow<Any?>
