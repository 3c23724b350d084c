package Talismans.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems
{
	public static Item Talisman;
	
	/**
	 * Must run before initItemRecipes, because Talisman stays null until this assigns it and the
	 * recipes read it.
	 */
	public static void init() {
		Talisman = new ItemTalisman();
		// Registers the item under the name "Talisman"; calling this twice would try to register
		// the same name again.
		GameRegistry.registerItem(Talisman, "Talisman");
	}
	
	/**
	 * Each recipe duplicates one metadata variant: for example, one Talisman of metadata 3 plus a
	 * plain Talisman gives two of metadata 3. The bare Item ingredient becomes a stack of metadata
	 * 0.
	 */
	public static void initItemRecipes() {
		//Talisman
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 1),
        		new Object[]{(new ItemStack(Talisman, 1, 1)), ((Item)ModItems.Talisman)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 2),
        		new Object[]{(new ItemStack(Talisman, 1, 2)), ((Item)ModItems.Talisman)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 3),
        		new Object[]{(new ItemStack(Talisman, 1, 3)), ((Item)ModItems.Talisman)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 4),
        		new Object[]{(new ItemStack(Talisman, 1, 4)), ((Item)ModItems.Talisman)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 5),
        		new Object[]{(new ItemStack(Talisman, 1, 5)), ((Item)ModItems.Talisman)});
        
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 6),
        		new Object[]{(new ItemStack(Talisman, 1, 6)), ((Item)ModItems.Talisman)});
        
        // Metadata 7 is the last variant given a recipe here.
        GameRegistry.addShapelessRecipe(new ItemStack(Talisman, 2, 7),
        		new Object[]{(new ItemStack(Talisman, 1, 7)), ((Item)ModItems.Talisman)});
	}
}
