// Stand-in for Kotlin's Function0 under the shrunk build's name.
package n.n.a;

public interface a<R> {
    R a();
}
