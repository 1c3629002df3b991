// Stand-in for Play services' sign-in options extension: only its type is read.
package d.c.b.b.b.a.d.d;

public class a {
    public final int j;

    public a(int type) {
        j = type;
    }
}
