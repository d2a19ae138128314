// Stand-in for an unidentified library class whose suspend method D(continuation) app.data.StoreContinuation re-enters (nothing constructs either).
package e4;

public abstract class a_2 {
    // the suspend method the continuation resumes
    public abstract Object D(f6.c_2 continuation);
}
