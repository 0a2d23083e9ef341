// Stand-in of androidx.lifecycle.LifecycleOwner: the value of LocalLifecycleOwner (the activity).
package androidx.lifecycle;

public interface t_2 {
}
