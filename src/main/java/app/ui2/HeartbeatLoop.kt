package app.ui2

import kotlinx.coroutines.delay

suspend fun heartbeatLoop(vm: MainViewModel) {
    // 36 polls at 5 s each cover up to three minutes.
    repeat(36) {
        delay(5000)
        if (vm.expiryBeforePayment != null) vm.loadAccount(true)
        else return
    }
    // Reached only if all 36 polls ran with expiryBeforePayment set.
    vm.expiryBeforePayment = null
}
