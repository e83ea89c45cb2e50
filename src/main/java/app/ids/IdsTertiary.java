/*
 * Holds three integer constants with consecutive values, 0x7f0b0098 to 0x7f0b009a.
 */
package app.ids;

public final class IdsTertiary {
   
	public static final int firstId = 0x7f0b0098;
   public static final int secondId = 0x7f0b0099;
   public static final int thirdId = 0x7f0b009a;

}
