// Stand-in for kotlin.Result.Failure (Kotlin standard library) under a readable name; the failure the createFailure names make.
package basics;

public class Failure extends core.Failure {

    public Failure(Throwable exception) {
        super(exception);
    }
}
