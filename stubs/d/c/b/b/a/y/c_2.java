// Stand-in for the AdMob initialization listener.
package d.c.b.b.a.y;

public interface c_2
{
    void a(b_2 status);
}
