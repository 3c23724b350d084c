/*
 * Forge mod entry point whose pre-initialization step has ModItems create the items first and then
 * their recipes.
 */
package Talismans;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import Talismans.items.ModItems;

@Mod(modid = "Talismans")
public class Talismans
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		ModItems.initItemRecipes();
	}
}
