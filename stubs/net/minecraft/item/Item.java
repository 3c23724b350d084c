// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	protected boolean hasSubtypes;
	
	public Item setHasSubtypes(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}
	
	public String toString() {
		return getClass().getSimpleName();
	}
}
