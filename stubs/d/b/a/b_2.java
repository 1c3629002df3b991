// Stand-in for the interstitial ads SDK's data-use consent choice.
package d.b.a;

public enum b_2
{
    NO_BEHAVIORAL, YES_BEHAVIORAL
}
