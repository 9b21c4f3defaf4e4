// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.world.item;

import java.lang.reflect.Field;

/** The vanilla items the mod names, each known here by its field name only. */
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42564_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	static {
		try {
			for (Field field : Items.class.getFields())
				((Item) field.get(null)).setRegistryName("minecraft:" + field.getName());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
