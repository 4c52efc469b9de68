/*
 * Polls the core's outbound traffic stats about once a second while the coroutine is active, sums
 * proxy uplink and downlink, publishes them to trafficStats and adds them to the totals in speed.
 * Every second poll it refreshes notification 1 with the server name and both bitrates, but only
 * while connectionState is ВКЛЮЧЁН.
 */
package app.ui2

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.privitra.app.PriviTraService

suspend fun CoroutineScope.trafficMonitor(service: PriviTraService) {
        var loopCounter = 0
        if (!isActive) return
        delay(1000)
        while (true) {
            // A missing controller or an Exception yields an empty string, which adds up to zero
            // traffic.
            val traffic = try { service.coreController?.queryAllOutboundTrafficStats() ?: "" } catch (e: Exception) { "" }
            var uplink = 0L
            var downlink = 0L
            // Samples are name,direction,value separated by ';';
            // "proxy,downlink,500;proxy,uplink,20;direct,downlink,9" gives downlink 500 and uplink
            // 20, while malformed or non-numeric entries add nothing.
            for (sample in traffic.split(';')) {
                val fields = sample.split(',')
                if (fields.size == 3 && fields[0] == "proxy") {
                    val value = fields[2].toLongOrNull() ?: 0L
                    if (fields[1] == "downlink") downlink += value
                    else if (fields[1] == "uplink") uplink += value
                }
            }
            PriviTraService.trafficStats.value = downlink to uplink
            // Add this interval's traffic to the running totals
            val total = PriviTraService.speed.value
            PriviTraService.speed.value = total.first + downlink to total.second + uplink
            // The pre-increment makes the first refresh fall on the second poll.
            if (++loopCounter % 2 == 0) {
                val server = service.selectedServer?.name?.let(UiComponents::cleanName).orEmpty()
                val title = "Подключено · $server"
                val text = "↓ ${DateTimeFormatting.formatBitrate(downlink)}   ↑ ${DateTimeFormatting.formatBitrate(uplink)}"
                if (PriviTraService.connectionState.value == ConnectionState.ВКЛЮЧЁН) {
                    (service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .notify(1, service.buildNotification(title, text))
                }
            }
            if (!isActive) return
            delay(1000)
        }
}
