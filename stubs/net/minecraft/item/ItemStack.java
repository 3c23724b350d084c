// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private Item item;
	private int stackSize, itemDamage;
	
	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}
	
	/**
	 * Prints the item's toString, where Minecraft prints its unlocalized name.
	 */
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
