/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.A264041.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// The version is a hard-coded literal, so it must be edited by hand.
		System.out.println("4.0.4");
	}
}
