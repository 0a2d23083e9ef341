// Stand-in for the owner class named by the function references of GoAction, NoteEditorDismiss, ReaderCallback and
// TimePickerAction (the shrinker put this name in place of the app's file facade): only its class literal is used.
package e5;

public final class j_2 {
    private j_2() {
    }
}
