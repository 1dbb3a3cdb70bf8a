/*
 * Registers a second CustomPortalBlock, bound to the eclipse_steal:junkyardworld key, together
 * with the JunkyardworldItem igniter. The portal's travel rules come entirely from
 * EclipseSystemDimension.
 */
package net.mcreator.eclipsesteal.world.dimension;

import net.mcreator.eclipsesteal.EclipseStealModElements;
import net.mcreator.eclipsesteal.item.JunkyardworldItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Same portal as EclipseSystemDimension, leading to the junkyard world.
 */
@EclipseStealModElements.ModElement.Tag
public class JunkyardworldDimension extends EclipseStealModElements.ModElement {
	@ObjectHolder("eclipse_steal:junkyardworld_portal")
	public static final EclipseSystemDimension.CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("eclipse_steal:junkyardworld"));

	public JunkyardworldDimension(EclipseStealModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// Passing this file's key is the only thing that sends this portal's entities to the
		// junkyard world instead of the eclipse system.
		elements.blocks.add(() -> new EclipseSystemDimension.CustomPortalBlock(type).setRegistryName("junkyardworld_portal"));
		elements.items.add(() -> new JunkyardworldItem().setRegistryName("junkyardworld"));
	}
}
