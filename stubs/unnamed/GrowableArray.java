package unnamed;

/** Stand-in for the Compose runtime's MutableVector: a list made with a starting capacity (the array given). */
public class GrowableArray extends java.util.ArrayList<Object> {
    public GrowableArray(Object[] initial) {
        // The array itself is dropped; MutableVector stores into it.
        super(initial.length);
    }
}
