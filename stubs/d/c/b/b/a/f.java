// Stand-in for the AdMob ad request and its builder; nothing is sent anywhere.
package d.c.b.b.a;

public class f
{
    public f(f.a builder)
    {
    }

    public static class a
    {
        public a()
        {
        }
    }
}
