/*
 * Runs the stub host, which loads the mod, then compares the printed item and recipe registries
 * against one expected string.
 */
import cpw.mods.fml.common.registry.GameRegistry;

public class TalismansTest
{
	public static void main(String[] args) {
		Minecraft.main(args);
		String expected = "{Talisman=ItemTalisman} {";
		// Damage values 1 to 7 each add one recipe in insertion order; for n=2 it appends ",
		// 2xItemTalisman@2=[1xItemTalisman@2, ItemTalisman]".
		for (int n = 1; n <= 7; n++)
			expected += (n > 1 ? ", " : "") + "2xItemTalisman@" + n + "=[1xItemTalisman@" + n + ", ItemTalisman]";
		String actual = GameRegistry.items + " " + GameRegistry.recipes;
		if (!actual.equals(expected + "}"))
			throw new AssertionError("expected " + expected + "} but got " + actual);
		System.out.println("1 passed, 0 failed");
	}
}
