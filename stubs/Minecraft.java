// Stand-in for the host: loads the mod as Forge would and prints what it registered.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Minecraft
{
	public static void main(String[] args) {
		new Talismans.Talismans().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.items);
		System.out.println(GameRegistry.recipes);
	}
}
