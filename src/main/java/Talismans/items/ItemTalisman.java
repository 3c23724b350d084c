/*
 * Minecraft item class that marks itself as having subtypes when constructed.
 */
package Talismans.items;

import net.minecraft.item.Item;

public class ItemTalisman extends Item
{
	public ItemTalisman() {
		setHasSubtypes(true);
	}
}
