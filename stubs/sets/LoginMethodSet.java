// Stands for the mutable list the stdlib builds (kotlin's mutableListOf/toMutableList, a java.util.ArrayList) under the
// name sets.LoginMethodSet; extends it.
package sets;

public class LoginMethodSet<E> extends java.util.ArrayList<E> {
    public LoginMethodSet() {
        super();
    }

    public LoginMethodSet(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
