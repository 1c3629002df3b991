// Stand-in for the AdMob initialization status handed to the init listener.
package d.c.b.b.a.y;

public class b_2
{
    public b_2()
    {
    }
}
