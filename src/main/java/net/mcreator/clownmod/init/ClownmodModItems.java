/*
 * Registers every item of the mod in one deferred item registry. This covers plain items, armor
 * pieces built from nested classes, a BlockItem for each block in ClownmodModBlocks through the
 * block helper, and two Forge spawn eggs tied to entity types in ClownmodModEntities. Each entry
 * is a supplier, so no item is constructed until the item registry fires. The order of the fields
 * is the order in which entries are added to REGISTRY.
 */
package net.mcreator.clownmod.init;

import net.mcreator.clownmod.item.BaitaruItem;
import net.mcreator.clownmod.item.BlackclownItem;
import net.mcreator.clownmod.item.BlackhedItem;
import net.mcreator.clownmod.item.BlackknifeItem;
import net.mcreator.clownmod.item.CLOWNItem;
import net.mcreator.clownmod.item.ClownNoheadItem;
import net.mcreator.clownmod.item.ClownbookItem;
import net.mcreator.clownmod.item.ClownknifeItem;
import net.mcreator.clownmod.item.CraftertrackerItem;
import net.mcreator.clownmod.item.DoriruItem;
import net.mcreator.clownmod.item.EnagyItem;
import net.mcreator.clownmod.item.EnmakuItem;
import net.mcreator.clownmod.item.FeeberItem;
import net.mcreator.clownmod.item.Fusen2Item;
import net.mcreator.clownmod.item.Fusen3Item;
import net.mcreator.clownmod.item.FusenItem;
import net.mcreator.clownmod.item.HakkouItem;
import net.mcreator.clownmod.item.KowaretaItem;
import net.mcreator.clownmod.item.KumojyuItem;
import net.mcreator.clownmod.item.MasuijyuItem;
import net.mcreator.clownmod.item.MeetingItem;
import net.mcreator.clownmod.item.OmamoriItem;
import net.mcreator.clownmod.item.PierofeeverItem;
import net.mcreator.clownmod.item.SaturikuItem;
import net.mcreator.clownmod.item.ShipuItem;
import net.mcreator.clownmod.item.ShussekiItem;
import net.mcreator.clownmod.item.SteabeItem;
import net.mcreator.clownmod.item.TaimakenItem;
import net.mcreator.clownmod.item.TntItem;
import net.mcreator.clownmod.item.TntgunItem;
import net.mcreator.clownmod.item.UMAItem;
import net.mcreator.clownmod.item.UranaiItem;
import net.mcreator.clownmod.item.YumiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClownmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clownmod");
	/**
	 * register stores only the id and the factory; the ClownknifeItem instance is created later
	 * and reached through CLOWNKNIFE.get().
	 */
	public static final RegistryObject<Item> CLOWNKNIFE = REGISTRY.register("clownknife", () -> new ClownknifeItem());
	/**
	 * Armor sets are registered piece by piece from nested classes of one item class, so the
	 * chestplate, leggings and boots are three separate items with three ids sharing the clown_
	 * prefix.
	 */
	public static final RegistryObject<Item> CLOWN_CHESTPLATE = REGISTRY.register("clown_chestplate", () -> new CLOWNItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_LEGGINGS = REGISTRY.register("clown_leggings", () -> new CLOWNItem.Leggings());
	public static final RegistryObject<Item> CLOWN_BOOTS = REGISTRY.register("clown_boots", () -> new CLOWNItem.Boots());
	/**
	 * Block items go through block(), so this entry's id is derived from ClownmodModBlocks.CLOWNS
	 * rather than from a string written here.
	 */
	public static final RegistryObject<Item> CLOWNS = block(ClownmodModBlocks.CLOWNS);
	public static final RegistryObject<Item> PIERO = block(ClownmodModBlocks.PIERO);
	public static final RegistryObject<Item> YUMI = REGISTRY.register("yumi", () -> new YumiItem());
	public static final RegistryObject<Item> MASUIJYU = REGISTRY.register("masuijyu", () -> new MasuijyuItem());
	public static final RegistryObject<Item> CLOWNBOOK = REGISTRY.register("clownbook", () -> new ClownbookItem());
	public static final RegistryObject<Item> TAIMAKEN = REGISTRY.register("taimaken", () -> new TaimakenItem());
	public static final RegistryObject<Item> FUUSEN = block(ClownmodModBlocks.FUUSEN);
	public static final RegistryObject<Item> TNTGUN = REGISTRY.register("tntgun", () -> new TntgunItem());
	public static final RegistryObject<Item> HAKKOU = REGISTRY.register("hakkou", () -> new HakkouItem());
	public static final RegistryObject<Item> BLACK = block(ClownmodModBlocks.BLACK);
	public static final RegistryObject<Item> BLACKCLOWN_CHESTPLATE = REGISTRY.register("blackclown_chestplate", () -> new BlackclownItem.Chestplate());
	public static final RegistryObject<Item> BLACKCLOWN_LEGGINGS = REGISTRY.register("blackclown_leggings", () -> new BlackclownItem.Leggings());
	public static final RegistryObject<Item> BLACKCLOWN_BOOTS = REGISTRY.register("blackclown_boots", () -> new BlackclownItem.Boots());
	public static final RegistryObject<Item> BLACKKNIFE = REGISTRY.register("blackknife", () -> new BlackknifeItem());
	public static final RegistryObject<Item> PIEROFEEVER = REGISTRY.register("pierofeever", () -> new PierofeeverItem());
	public static final RegistryObject<Item> TNT = REGISTRY.register("tnt", () -> new TntItem());
	public static final RegistryObject<Item> ENAGY = REGISTRY.register("enagy", () -> new EnagyItem());
	public static final RegistryObject<Item> KUMOJYU = REGISTRY.register("kumojyu", () -> new KumojyuItem());
	public static final RegistryObject<Item> BLACKHED = REGISTRY.register("blackhed", () -> new BlackhedItem());
	public static final RegistryObject<Item> FEEBER_CHESTPLATE = REGISTRY.register("feeber_chestplate", () -> new FeeberItem.Chestplate());
	public static final RegistryObject<Item> FEEBER_LEGGINGS = REGISTRY.register("feeber_leggings", () -> new FeeberItem.Leggings());
	public static final RegistryObject<Item> FEEBER_BOOTS = REGISTRY.register("feeber_boots", () -> new FeeberItem.Boots());
	/**
	 * Only a chestplate is registered for the UMA and Steabe sets in this class, unlike the
	 * three-piece sets above.
	 */
	public static final RegistryObject<Item> UMA_CHESTPLATE = REGISTRY.register("uma_chestplate", () -> new UMAItem.Chestplate());
	public static final RegistryObject<Item> STEABE_CHESTPLATE = REGISTRY.register("steabe_chestplate", () -> new SteabeItem.Chestplate());
	public static final RegistryObject<Item> CRAFTERTRACKER = REGISTRY.register("craftertracker", () -> new CraftertrackerItem());
	public static final RegistryObject<Item> CLOWN_NOHEAD = REGISTRY.register("clown_nohead", () -> new ClownNoheadItem());
	public static final RegistryObject<Item> SATURIKU = REGISTRY.register("saturiku", () -> new SaturikuItem());
	public static final RegistryObject<Item> SHIPU = REGISTRY.register("shipu", () -> new ShipuItem());
	public static final RegistryObject<Item> DORIRU = REGISTRY.register("doriru", () -> new DoriruItem());
	public static final RegistryObject<Item> BAITARU = REGISTRY.register("baitaru", () -> new BaitaruItem());
	public static final RegistryObject<Item> OMAMORI = REGISTRY.register("omamori", () -> new OmamoriItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the EntityType itself, so the
	 * entity type does not have to exist when the egg is constructed. The two ints are the
	 * background and highlight colours, and -65536 as a 32-bit ARGB int is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> SHITAI_SPAWN_EGG = REGISTRY.register("shitai_spawn_egg", () -> new ForgeSpawnEggItem(ClownmodModEntities.SHITAI, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SHUSSEKI = REGISTRY.register("shusseki", () -> new ShussekiItem());
	public static final RegistryObject<Item> ENMAKU = REGISTRY.register("enmaku", () -> new EnmakuItem());
	/**
	 * The three fusen chestplates come from three different item classes and are three separate
	 * items, not one item with variants.
	 */
	public static final RegistryObject<Item> FUSEN_CHESTPLATE = REGISTRY.register("fusen_chestplate", () -> new FusenItem.Chestplate());
	public static final RegistryObject<Item> FUSEN_2_CHESTPLATE = REGISTRY.register("fusen_2_chestplate", () -> new Fusen2Item.Chestplate());
	public static final RegistryObject<Item> FUSEN_3_CHESTPLATE = REGISTRY.register("fusen_3_chestplate", () -> new Fusen3Item.Chestplate());
	public static final RegistryObject<Item> KOWARETA = REGISTRY.register("kowareta", () -> new KowaretaItem());
	public static final RegistryObject<Item> CLOWNBALLOON_SPAWN_EGG = REGISTRY.register("clownballoon_spawn_egg",
			() -> new ForgeSpawnEggItem(ClownmodModEntities.CLOWNBALLOON, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> URANAI = REGISTRY.register("uranai", () -> new UranaiItem());
	/**
	 * Each id must be unique within REGISTRY, because DeferredRegister.register throws on a
	 * repeated name during class initialisation.
	 */
	public static final RegistryObject<Item> MEETING = REGISTRY.register("meeting", () -> new MeetingItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is derived from the block's registry id through m_135815_, not passed in, so
		// renaming a block renames its item too. block.get() is only called inside the supplier,
		// which works because Forge fills the block registry before the item registry. The
		// BlockItem uses default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

	}
}
