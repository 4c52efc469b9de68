/*
 * Measures latency through the core controller against a probe URL, retrying once after a pause.
 * If both attempts fail and auto_server is on, it saves the next untried server from the stored
 * subscription and posts a reconnect on the main handler, returning without a result. Otherwise it
 * publishes the delay, or -1, to connectionDetail and logs it.
 */
package app.ui2

import app.ui2.AppSettings as ConfigParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ru.privitra.app.PriviTraService

suspend fun CoroutineScope.connectionChecker(service: PriviTraService) {
    PriviTraService.connectionDetail.value = null
    delay(400)
    // A null controller, a non-positive delay or any Throwable all become -1, the failure marker
    // tested below.
    var measureDelay = try { service.coreController?.measureDelay("https://cp.cloudflare.com/generate_204")?.takeIf { it > 0 } ?: -1L } catch (e: Throwable) { -1L }
    if (measureDelay < 0) {
        delay(1500)
        measureDelay = try { service.coreController?.measureDelay("https://cp.cloudflare.com/generate_204")?.takeIf { it > 0 } ?: -1L } catch (e: Throwable) { -1L }
        if (measureDelay < 0) {
            val prefs = ConfigParser.get(service).prefs
            if (prefs.getBoolean("auto_server", true)) {
                val body = prefs.getString("sub_body", null)
                val servers = body?.let(::parseSubscription) ?: emptyList()
                val current = prefs.getInt("server", 0)
                // Next servers after the current one, skipping those already tried
                val next = (1 until servers.size).map { (it + current) % servers.size }.firstOrNull { it !in service.triedServers }
                // next is null with fewer than two servers or when all others are in triedServers;
                // for 4 servers and current 2, candidates run 3, 0, 1.
                if (next != null) {
                    LogBuffer.INSTANCE.log("Автовыбор: «" + service.selectedServer?.name?.let(UiComponents::cleanName) + "» не отвечает — пробую «" + UiComponents.cleanName(servers[next].name) + "»")
                    prefs.edit().putInt("server", next).apply()
                    service.reconnecting = true
                    service.mainHandler.post { service.connect() }
                    return
                }
            }
        }
    }
    PriviTraService.connectionDetail.value = measureDelay
    if (measureDelay >= 0) LogBuffer.INSTANCE.log("Проверка связи: $measureDelay мс") else LogBuffer.INSTANCE.log("Проверка связи: сервер не ответил")
}
