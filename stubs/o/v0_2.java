// Stand-in of androidx.compose.foundation.MutatePriority. // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package o;

public enum v0_2 {
    Default,
    UserInput,
    PreventUserInput
}
