/*
 * Plain ingot item built with default item properties.
 */
package net.mcreator.gasjar.item;

import net.minecraft.world.item.Item;

public class GasolineIngotItem extends Item {
	public GasolineIngotItem() {
		super(new Item.Properties());
	}
}
