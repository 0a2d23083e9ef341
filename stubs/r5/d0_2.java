// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name (a type only). Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package r5;

/**
 * Declares no command method, unlike the real SharingStarted.
 */
public interface d0_2 {
}
