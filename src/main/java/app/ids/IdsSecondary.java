/*
 * Holds two integer constants sharing the high half 0x7f07.
 */
package app.ids;

public final class IdsSecondary {
   
	public static final int firstId = 0x7f0700ea;
   public static final int secondId = 0x7f0700ee;

}
