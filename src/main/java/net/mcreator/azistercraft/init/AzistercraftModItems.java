/*
 * Builds the item register for the azistercraft namespace. Two entries wrap blocks from
 * AzistercraftModBlocks through the block helper. The rest construct their own item classes,
 * including four armour pieces that are nested classes of ArmaduraDoEspectroItem. Every supplier
 * runs only when the register fires, so no item object exists while these static fields
 * initialise. The block-backed entries must resolve after their blocks are registered, because
 * each supplier calls get on the block's RegistryObject.
 */
package net.mcreator.azistercraft.init;

import net.mcreator.azistercraft.item.AetherItem;
import net.mcreator.azistercraft.item.ArmaduraDoEspectroItem;
import net.mcreator.azistercraft.item.BraluminioItem;
import net.mcreator.azistercraft.item.CarmezinaItem;
import net.mcreator.azistercraft.item.CarneFatiadaItem;
import net.mcreator.azistercraft.item.CarnemoidaItem;
import net.mcreator.azistercraft.item.CarotinaItem;
import net.mcreator.azistercraft.item.CarsolinaItem;
import net.mcreator.azistercraft.item.DiamanteArcoIrisItem;
import net.mcreator.azistercraft.item.EssenciaDaFelicidadeItem;
import net.mcreator.azistercraft.item.FatiadequeijoItem;
import net.mcreator.azistercraft.item.HamburguerTopGItem;
import net.mcreator.azistercraft.item.HamburguerTopItem;
import net.mcreator.azistercraft.item.MacialinaItem;
import net.mcreator.azistercraft.item.MadurinaItem;
import net.mcreator.azistercraft.item.MassadepaoItem;
import net.mcreator.azistercraft.item.MazulinaItem;
import net.mcreator.azistercraft.item.PaofrancesItem;
import net.mcreator.azistercraft.item.PurosinaItem;
import net.mcreator.azistercraft.item.PurpurinaItem;
import net.mcreator.azistercraft.item.QueijoItem;
import net.mcreator.azistercraft.item.RefricocaItem;
import net.mcreator.azistercraft.item.SalItem;
import net.mcreator.azistercraft.item.SpdaluminioItem;
import net.mcreator.azistercraft.item.XburguerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzistercraftModItems {
	/**
	 * Names must be unique within this register, because a second registration under the same name
	 * makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azistercraft");
	/**
	 * Both block items go through block, which derives the item's name from the block's id. This
	 * entry is therefore named maluminio, like its block, and both entries pass tab f_40749_.
	 */
	public static final RegistryObject<Item> MALUMINIO = block(AzistercraftModBlocks.MALUMINIO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BALUMINIO = block(AzistercraftModBlocks.BALUMINIO, CreativeModeTab.f_40749_);
	/**
	 * From here on, each entry holds a no-argument constructor reference, and the settings live in
	 * the item classes themselves.
	 */
	public static final RegistryObject<Item> BRALUMINIO = REGISTRY.register("braluminio", () -> new BraluminioItem());
	public static final RegistryObject<Item> SPDALUMINIO = REGISTRY.register("spdaluminio", () -> new SpdaluminioItem());
	public static final RegistryObject<Item> SAL = REGISTRY.register("sal", () -> new SalItem());
	public static final RegistryObject<Item> PAOFRANCES = REGISTRY.register("paofrances", () -> new PaofrancesItem());
	public static final RegistryObject<Item> MASSADEPAO = REGISTRY.register("massadepao", () -> new MassadepaoItem());
	public static final RegistryObject<Item> HAMBURGUER_TOP = REGISTRY.register("hamburguer_top", () -> new HamburguerTopItem());
	public static final RegistryObject<Item> CARNEMOIDA = REGISTRY.register("carnemoida", () -> new CarnemoidaItem());
	public static final RegistryObject<Item> CARNE_FATIADA = REGISTRY.register("carne_fatiada", () -> new CarneFatiadaItem());
	public static final RegistryObject<Item> HAMBURGUER_TOP_G = REGISTRY.register("hamburguer_top_g", () -> new HamburguerTopGItem());
	public static final RegistryObject<Item> QUEIJO = REGISTRY.register("queijo", () -> new QueijoItem());
	public static final RegistryObject<Item> FATIADEQUEIJO = REGISTRY.register("fatiadequeijo", () -> new FatiadequeijoItem());
	public static final RegistryObject<Item> XBURGUER = REGISTRY.register("xburguer", () -> new XburguerItem());
	/**
	 * aether is a standalone item, separate from the aether_portal block, which gets no block item
	 * in this register.
	 */
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> CARMEZINA = REGISTRY.register("carmezina", () -> new CarmezinaItem());
	public static final RegistryObject<Item> CAROTINA = REGISTRY.register("carotina", () -> new CarotinaItem());
	public static final RegistryObject<Item> CARSOLINA = REGISTRY.register("carsolina", () -> new CarsolinaItem());
	public static final RegistryObject<Item> MADURINA = REGISTRY.register("madurina", () -> new MadurinaItem());
	public static final RegistryObject<Item> MACIALINA = REGISTRY.register("macialina", () -> new MacialinaItem());
	public static final RegistryObject<Item> MAZULINA = REGISTRY.register("mazulina", () -> new MazulinaItem());
	public static final RegistryObject<Item> PURPURINA = REGISTRY.register("purpurina", () -> new PurpurinaItem());
	public static final RegistryObject<Item> PUROSINA = REGISTRY.register("purosina", () -> new PurosinaItem());
	public static final RegistryObject<Item> DIAMANTE_ARCO_IRIS = REGISTRY.register("diamante_arco_iris", () -> new DiamanteArcoIrisItem());
	/**
	 * The four armour entries each build a different nested class of ArmaduraDoEspectroItem, one
	 * per piece, under names sharing the armadura_do_espectro prefix.
	 */
	public static final RegistryObject<Item> ARMADURA_DO_ESPECTRO_HELMET = REGISTRY.register("armadura_do_espectro_helmet", () -> new ArmaduraDoEspectroItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DO_ESPECTRO_CHESTPLATE = REGISTRY.register("armadura_do_espectro_chestplate",
			() -> new ArmaduraDoEspectroItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DO_ESPECTRO_LEGGINGS = REGISTRY.register("armadura_do_espectro_leggings", () -> new ArmaduraDoEspectroItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DO_ESPECTRO_BOOTS = REGISTRY.register("armadura_do_espectro_boots", () -> new ArmaduraDoEspectroItem.Boots());
	public static final RegistryObject<Item> REFRICOCA = REGISTRY.register("refricoca", () -> new RefricocaItem());
	public static final RegistryObject<Item> ESSENCIA_DA_FELICIDADE = REGISTRY.register("essencia_da_felicidade", () -> new EssenciaDaFelicidadeItem());

	/**
	 * Registers a BlockItem under the same path as the given block's id and passes it the given
	 * tab. getId is usable before the block exists. block.get() has to stay inside the supplier,
	 * because RegistryObject.get fails until the block is registered, and calling it eagerly would
	 * throw during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, so the tab passed to m_41491_ applies only to
		// this one item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
