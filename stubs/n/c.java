// Stand-in for Kotlin's Lazy under the shrunk build's name.
package n;

public interface c<T> {
    T getValue();
}
