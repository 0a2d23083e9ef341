// Stand-in of androidx.compose.runtime.saveable.Saver: carried, never run (nothing is saved across process death).
package b1;

/**
 * Unlike Compose's Saver, declares neither save nor restore.
 */
public interface i_2 {
}
