// Stands in for a Firebase Auth internal under its shrunk name: ties an API call to the task source its
// answer completes.
package a9;

public class n0_2<T> {
    public final h0_2 call;
    public final a7.j_2<T> taskSource;

    public n0_2(h0_2 call, a7.j_2<T> taskSource) {
        this.call = call;
        this.taskSource = taskSource;
    }
}
