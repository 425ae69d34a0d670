// Stands in for Firebase's ComponentFactory under its shrunk name: m(container) makes a component.
package c9;

public interface e<T> {
    T m(t_2 container);
}
