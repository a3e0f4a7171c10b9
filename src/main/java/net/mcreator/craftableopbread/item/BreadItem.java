/*
 * Food item whose m_5922_ override runs the superclass step, then gives the entity to a callback
 * fixed at construction; the bread subclasses differ only in that callback.
 */
package net.mcreator.craftableopbread.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BreadItem extends Item {
	private final Consumer<Entity> eaten;

	public BreadItem() {
		// Do-nothing callback, used by every subclass that declares no constructor.
		this(entity -> {
		});
	}

	public BreadItem(Consumer<Entity> eaten) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
		this.eaten = eaten;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is kept and returned unchanged; the callback runs after that step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		eaten.accept(entity);
		return retval;
	}
}
