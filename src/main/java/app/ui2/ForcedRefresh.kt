package app.ui2

suspend fun forcedRefresh(vm: MainViewModel, quiet: Boolean) {
    // The quiet flag is passed straight through to loadAccount.
    vm.loadAccount(quiet)
}
