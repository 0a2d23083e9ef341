// Stand-in of a foundation text-input state class (TransformedTextFieldState). // Plainest declaration: named only by the library variants of app/flow/StateSuspendLambda.kt, which no job runs.
package j0;

public final class b_2 {
}
