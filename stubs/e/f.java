// Stand-in of androidx.activity.result.ActivityResultRegistryOwner.
package e;

/**
 * Declares no getActivityResultRegistry, unlike the library interface.
 */
public interface f {
}
