// Stand-in of androidx.compose.ui.platform.PlatformTextInputSession. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package e2;

public interface s0_2 {
}
