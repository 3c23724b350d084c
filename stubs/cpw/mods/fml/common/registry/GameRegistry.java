// Stand-in for Forge's GameRegistry: keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Item> items = new HashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	
	/**
	 * Only stores the inputs under the output, unlike Forge, which adds a real crafting recipe.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(output, Arrays.asList(inputs));
	}
}
