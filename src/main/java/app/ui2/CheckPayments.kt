/*
 * Stores the current expiry only if none is held yet, then reloads the account. If the stored
 * expiry is still set afterwards, it tells the user the payment isn't visible yet and restarts the
 * sync job.
 */
package app.ui2

class CheckPayments(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        if (viewModel.expiryBeforePayment == null) {
            val now = viewModel.screenState.value as? MainScreenState
            viewModel.expiryBeforePayment = expiryOf(now?.profile)
        }
        viewModel.loadAccount(true)
        if (viewModel.expiryBeforePayment != null) {
            viewModel.showNotice(UiMessage(ToastKind.ИНФО, "Оплаты пока не видно", "Касса подтверждает за минуту-две — проверим сами и скажем"))
            viewModel.restartSyncJob(false)
        }
    }
}
