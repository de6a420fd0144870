/*
 * Queues two block registrations under the gaggle_of_golems namespace. DeferredRegister builds
 * each block from its supplier only when Forge fires block registration, so get() on these fields
 * must wait until then.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gaggle_of_golems");
	public static final RegistryObject<Block> COPPER_BUTTON = REGISTRY.register("copper_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_(), BlockSetType.f_271479_, 20, false));
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_)));
}
