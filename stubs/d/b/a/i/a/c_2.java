// Stand-in for the ad network's data-use consent: keeps the chosen value.
package d.b.a.i.a;

public class c_2
{
    public final a value;

    public c_2(a value)
    {
        this.value = value;
    }

    public enum a
    {
        NON_BEHAVIORAL, BEHAVIORAL
    }
}
