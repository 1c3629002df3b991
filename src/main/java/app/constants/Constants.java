/*
 * Holds one shared string constant, assigned once when the class initializes.
 */
package app.constants;

public class Constants {
	public static final String LABEL;
	static{
		LABEL = "a";
	}
}
