/*
 * Checks what loading the mod leaves in Forge's registries: sampled entries and their holder
 * fields, block drops and block items, creative tab icons and members, and the frosty plains
 * surface. It also checks that a repeated biome registration event keeps the first biome. The rl
 * method builds ids in the eclipse_steal namespace, which every table of paths below relies on.
 */
package net.mcreator.eclipsesteal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eclipsesteal.block.EclipseOreBlock;
import net.mcreator.eclipsesteal.block.FrostedStoneBlock;
import net.mcreator.eclipsesteal.enchantment.DayEnchantment;
import net.mcreator.eclipsesteal.enchantment.NightEnchantment;
import net.mcreator.eclipsesteal.entity.EnderGaurdianEntity;
import net.mcreator.eclipsesteal.item.*;
import net.mcreator.eclipsesteal.itemgroup.*;
import net.mcreator.eclipsesteal.potion.StrengthSlushyPotion;
import net.mcreator.eclipsesteal.world.biome.FrostyPlainsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModContentTest extends LoadedModTest {
	static ResourceLocation rl(String path) {
		return new ResourceLocation("eclipse_steal", path);
	}

	@Test
	void loadRegistersContentAndFillsHolders() {
		// Each row holds a registry, a path and a holder value; the holder must be non-null and
		// must be the very object registered under that path.
		Object[][] entries = {{ForgeRegistries.BLOCKS, "eclipse_ore", EclipseOreBlock.block}, {ForgeRegistries.ITEMS, "auroraaxe", AuroraaxeItem.block},
				{ForgeRegistries.ITEMS, "lunar_armor_helmet", LunarArmorItem.helmet}, {ForgeRegistries.ITEMS, "slingshot", SlingshotItem.block},
				{ForgeRegistries.ITEMS, "moon_stone", MoonStoneItem.block}, {ForgeRegistries.ITEMS, "eclipse_system", EclipseSystemItem.block},
				{ForgeRegistries.ENTITIES, "ender_gaurdian", EnderGaurdianEntity.entity}, {ForgeRegistries.ENTITIES, "entitybulletslingshot", SlingshotItem.arrow},
				{ForgeRegistries.ENCHANTMENTS, "day", DayEnchantment.enchantment}, {ForgeRegistries.ENCHANTMENTS, "night", NightEnchantment.enchantment},
				{ForgeRegistries.POTION_TYPES, "strength_slushy", StrengthSlushyPotion.potionType}};
		for (Object[] e : entries) {
			assertNotNull(e[2], (String) e[1]);
			assertSame(e[2], ((IForgeRegistry<?>) e[0]).getValue(rl((String) e[1])), (String) e[1]);
		}
		// The item registered as eclipse_ore must be a block item that places
		// EclipseOreBlock.block.
		assertSame(EclipseOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl("eclipse_ore"))).func_179223_d());
	}

	@Test
	void blocksDropTheirFallbackAndHaveTheirBlockItem() {
		// Each pair is a block path and the path of the item it drops. Most blocks drop
		// themselves, but eclipse_dimentiongrass drops eclipse_dimentiondirt, pure_light drops
		// light_crystal, eclipse_ore drops eclipse_gem_stone and moon_chunk drops moon_stone.
		String[][] drops = {{"eclipse_leaves", "eclipse_leaves"}, {"eclipse_sand", "eclipse_sand"}, {"eclipse_treestem", "eclipse_treestem"},
				{"frosted_stone", "frosted_stone"}, {"metal_scrap", "metal_scrap"}, {"eclipse_dimentiondirt", "eclipse_dimentiondirt"},
				{"eclipse_dimentiongrass", "eclipse_dimentiondirt"}, {"pure_light", "light_crystal"}, {"eclipse_ore", "eclipse_gem_stone"},
				{"moon_chunk", "moon_stone"}};
		for (String[] d : drops) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl(d[0]));
			// Asks for the drops of the default state with null as the second argument; each block
			// must then give exactly one stack of one item.
			List<ItemStack> stacks = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, stacks.size(), d[0]);
			assertEquals(1, stacks.get(0).func_190916_E(), d[0]);
			assertSame(ForgeRegistries.ITEMS.getValue(rl(d[1])), stacks.get(0).func_77973_b(), d[0]);
			// The item registered under the block's own path must place that block, even when the
			// block drops another item.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl(d[0]))).func_179223_d(), d[0]);
		}
	}

	@Test
	void tabsShowTheirIconAndHoldTheirItems() {
		// Each row is a tab, its icon item and one more item the tab must hold; the developer row
		// checks the same item twice.
		Object[][] tabs = {{EclipseItemGroup.tab, EclipseGemStoneItem.block, AuroraaxeItem.block}, {SoulTabItemGroup.tab, SoulIronItem.block, SoulIronAxeItem.block},
				{DeveloperItemGroup.tab, CreditToOGownerItem.block, CreditToOGownerItem.block},
				{VoidAndLightItemGroup.tab, VoidMatterItem.block, VoidStealArmorItem.helmet}};
		for (Object[] t : tabs) {
			ItemGroup tab = (ItemGroup) t[0];
			// The tab must be listed in the global array of item groups.
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab));
			// The tab's label names the tab in any failure message.
			assertSame(t[1], tab.func_78016_d().func_77973_b(), tab.func_78013_b());
			assertSame(tab, ((Item) t[1]).func_77640_w(), tab.func_78013_b());
			assertSame(tab, ((Item) t[2]).func_77640_w(), tab.func_78013_b());
		}
	}

	@Test
	void frostyPlainsHasSnowOverFrostedStone() {
		Biome biome = ForgeRegistries.BIOMES.getValue(rl("frosty_plains"));
		assertNotNull(biome);
		assertSame(FrostyPlainsBiome.biome, biome);
		// Pulls the surface builder config out of the biome's generation settings. It expects the
		// field_196604_cC block's default state first and frosted stone's default state second,
		// both compared by identity.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
		assertSame(Blocks.field_196604_cC.func_176223_P(), surface.func_204108_a());
		assertSame(FrostedStoneBlock.block.func_176223_P(), surface.func_204109_b());
	}

	@Test
	void secondBiomeRegistrationKeepsTheFirstBiome() {
		Biome first = ForgeRegistries.BIOMES.getValue(rl("frosty_plains"));
		// Posts a second biome Register event on the mod event bus, as if registration ran again;
		// the registry and FrostyPlainsBiome.biome must both still hold the first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES.getRegistryName(), ForgeRegistries.BIOMES));
		assertSame(first, ForgeRegistries.BIOMES.getValue(rl("frosty_plains")));
		assertSame(first, FrostyPlainsBiome.biome);
	}
}
