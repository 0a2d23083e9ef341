// Stand-in of androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback): there is no vibrator, so feedback does nothing.
package t1;

public class a_2 {
    /** performHapticFeedback(hapticFeedbackType): nothing to vibrate. */
    public void a(int hapticFeedbackType) {
    }
}
