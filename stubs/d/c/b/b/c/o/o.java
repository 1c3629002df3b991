// Stand-in for Play services' argument checks.
package d.c.b.b.c.o;

public class o {
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
