// Stand-in for Play Games' leaderboards client type; d.c.b.b.h.h.i does its work.
package d.c.b.b.g;

public interface g {
}
