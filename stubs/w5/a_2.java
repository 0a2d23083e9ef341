// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: d(continuation) is lock(null). Only the library variants of app/flow/StateSuspendLambda.kt (which no job runs) use it: the plainest declaration.
package w5;

public interface a_2 {
    Object d(u4.c_2 continuation);
}
