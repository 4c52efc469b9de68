package app.ui2

class CheckPayments(
    private val viewModel: MainViewModel,
) {
    suspend fun run() {
        // An existing baseline is kept, so repeated checks compare against the same earlier
        // subscription.
        if (viewModel.paymentBaseline == null) {
            val now = viewModel.accountState.value as? MainScreenState
            viewModel.paymentBaseline = MainViewModel.baselineOf(now?.profile)
        }
        viewModel.refreshAccount(true)
        // If the baseline is still set after the refresh, the user is told and sync restarts.
        if (viewModel.paymentBaseline != null) {
            viewModel.showNotice(UiMessage(ToastKind.ИНФО, "Оплаты пока не видно", "Касса подтверждает за минуту-две — проверим сами и скажем"))
            viewModel.restartSyncJob(false)
        }
    }
}
