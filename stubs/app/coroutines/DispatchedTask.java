// Stand-in for kotlinx.coroutines.DispatchedTask under an alias name.
package app.coroutines;

public abstract class DispatchedTask implements coroutinecontext.ContinuationInterceptor {
}
