// Stand-in for Play services' sign-in switch map: the sign-in kind (1-based) to its case.
package d.c.b.b.b.a.d;

public class i {
    public static final int[] a_4 = {1, 2, 3};
}
