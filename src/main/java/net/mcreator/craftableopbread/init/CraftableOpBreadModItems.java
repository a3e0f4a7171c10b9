/*
 * Registers every item of the mod into one deferred item registry under craftable_op_bread: bread
 * variants, tools, a lance, armour and two block items. Most entries pass a constructor reference
 * that Forge calls at item registration. The two block items instead go through the block helper,
 * which wraps a block already declared in CraftableOpBreadModBlocks. The public RegistryObject
 * fields are the handles other code uses to reach each item once registration has run.
 */
package net.mcreator.craftableopbread.init;

import net.mcreator.craftableopbread.item.CPickaxeItem;
import net.mcreator.craftableopbread.item.CompressedBreadItem;
import net.mcreator.craftableopbread.item.CopperBreadItem;
import net.mcreator.craftableopbread.item.CopperLanceItem;
import net.mcreator.craftableopbread.item.DiamondBreadItem;
import net.mcreator.craftableopbread.item.DirtBreadItem;
import net.mcreator.craftableopbread.item.DirtPickaxeItem;
import net.mcreator.craftableopbread.item.DirtSwordItem;
import net.mcreator.craftableopbread.item.ExplosiveTNTActivatorItem;
import net.mcreator.craftableopbread.item.ExplosiveTNTBreadItem;
import net.mcreator.craftableopbread.item.FireBreadItem;
import net.mcreator.craftableopbread.item.FlyingBreadItem;
import net.mcreator.craftableopbread.item.GoldenBreadItem;
import net.mcreator.craftableopbread.item.IronBreadItem;
import net.mcreator.craftableopbread.item.MagicalBreadItem;
import net.mcreator.craftableopbread.item.MagicalFireBreadItem;
import net.mcreator.craftableopbread.item.ObsidianArmorItem;
import net.mcreator.craftableopbread.item.ObsidianBreadItem;
import net.mcreator.craftableopbread.item.StrangeBreadItem;
import net.mcreator.craftableopbread.item.TNTActivatorItem;
import net.mcreator.craftableopbread.item.TNTBreadItem;
import net.mcreator.craftableopbread.item.WaterBreadItem;
import net.mcreator.craftableopbread.item.WoodDimensionItem;
import net.mcreator.craftableopbread.item.WoodenBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableOpBreadModItems {
	/**
	 * Declared first because every field below calls REGISTRY.register during static
	 * initialisation. If it were moved lower, those initialisers would see a null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_op_bread");
	/**
	 * Each string id becomes the item's registry name in the craftable_op_bread namespace.
	 * DeferredRegister rejects a repeated id, and renaming one changes the item's id in saved
	 * worlds and recipes.
	 */
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> DIRT_BREAD = REGISTRY.register("dirt_bread", DirtBreadItem::new);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final RegistryObject<Item> WOOD_DIMENSION = REGISTRY.register("wood_dimension", WoodDimensionItem::new);
	public static final RegistryObject<Item> WOODEN_BREAD = REGISTRY.register("wooden_bread", WoodenBreadItem::new);
	public static final RegistryObject<Item> FLYING_BREAD = REGISTRY.register("flying_bread", FlyingBreadItem::new);
	public static final RegistryObject<Item> TNT_BREAD = REGISTRY.register("tnt_bread", TNTBreadItem::new);
	public static final RegistryObject<Item> TNT_ACTIVATOR = REGISTRY.register("tnt_activator", TNTActivatorItem::new);
	public static final RegistryObject<Item> IRON_BREAD = REGISTRY.register("iron_bread", IronBreadItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_TNT_ACTIVATOR = REGISTRY.register("explosive_tnt_activator", ExplosiveTNTActivatorItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_TNT_BREAD = REGISTRY.register("explosive_tnt_bread", ExplosiveTNTBreadItem::new);
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadItem::new);
	public static final RegistryObject<Item> FIRE_BREAD = REGISTRY.register("fire_bread", FireBreadItem::new);
	public static final RegistryObject<Item> WATER_BREAD = REGISTRY.register("water_bread", WaterBreadItem::new);
	public static final RegistryObject<Item> C_PICKAXE = REGISTRY.register("c_pickaxe", CPickaxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BREAD = REGISTRY.register("diamond_bread", DiamondBreadItem::new);
	public static final RegistryObject<Item> COPPER_LANCE = REGISTRY.register("copper_lance", CopperLanceItem::new);
	public static final RegistryObject<Item> COPPER_BREAD = REGISTRY.register("copper_bread", CopperBreadItem::new);
	public static final RegistryObject<Item> COMPRESSED_BREAD = REGISTRY.register("compressed_bread", CompressedBreadItem::new);
	/**
	 * Unlike the entries around it, this block item is built by the helper. It reuses the
	 * strange_machine block's registered name and goes into CreativeModeTab.f_40751_.
	 */
	public static final RegistryObject<Item> STRANGE_MACHINE = block(CraftableOpBreadModBlocks.STRANGE_MACHINE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STRANGE_BREAD = REGISTRY.register("strange_bread", StrangeBreadItem::new);
	public static final RegistryObject<Item> MAGICAL_BREAD = REGISTRY.register("magical_bread", MagicalBreadItem::new);
	public static final RegistryObject<Item> MAGICAL_FIRE_BREAD = REGISTRY.register("magical_fire_bread", MagicalFireBreadItem::new);
	public static final RegistryObject<Item> OBSIDIAN_BREAD = REGISTRY.register("obsidian_bread", ObsidianBreadItem::new);
	/**
	 * Each of the four armour pieces comes from its own nested class of ObsidianArmorItem, giving
	 * four separate items under four ids.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);

	/**
	 * Uses the same helper as STRANGE_MACHINE but passes a different tab,
	 * CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> UNOBTAINABLE_WOOD = block(CraftableOpBreadModBlocks.UNOBTAINABLE_WOOD, CreativeModeTab.f_40749_);

	/**
	 * Creates the BlockItem for a block already declared in the block registry, and names it with
	 * the value of block.getId() passed through m_135815_, so block and item share a name.
	 * block.get() is read inside the supplier because the block object exists only after block
	 * registration, which Forge runs before item registration; calling get() here would fail. Each
	 * call builds fresh Properties set to the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
