// Stand-in for SilliestLib.
package net.hyper.silliestlib;

public class SilliestLib {
	public static String modId;

	public static void init(String modId) {
		SilliestLib.modId = modId;
	}
}
