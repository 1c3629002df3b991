// Stand-in for Play services' version constant.
package d.c.b.b.c;

public class f {
    public static final int a_4 = 12451000;
}
