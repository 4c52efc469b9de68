package app.ui2

suspend fun forcedRefresh(vm: MainViewModel, force: Boolean) {
    // The force flag is passed straight through to refreshAccount.
    vm.refreshAccount(force = force)
}
