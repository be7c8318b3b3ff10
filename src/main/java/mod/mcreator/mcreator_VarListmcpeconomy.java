/*
 * Mod-wide static variables: three integer digits starting at 0 and a flag starting false.
 */
package mod.mcreator;

public class mcreator_VarListmcpeconomy {
	public static int FirstDigit = 0;
	public static int SecondDigit = 0;
	public static int ThirdDigit = 0;
	public static boolean isWargames = false;
}
