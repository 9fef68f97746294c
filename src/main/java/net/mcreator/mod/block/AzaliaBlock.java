/*
 * Defines the block brawl_mod:azalia, its item in the blocks item group, and a client-side render
 * layer for it. initElements queues a supplier for CustomBlock and then one for a BlockItem built
 * from the static holder field. The item supplier therefore works only after the block is
 * registered and that field is filled. CustomBlock fixes its properties in the constructor,
 * returns 15 from func_200011_d and falls back to dropping itself.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class AzaliaBlock extends BrawlModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the final field after registration;
	 * until then it reads null.
	 */
	@ObjectHolder("brawl_mod:azalia")
	public static final Block block = null;

	public AzaliaBlock(BrawlModModElements instance) {

		super(instance, 54);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block when invoked, not when queued, and gives the item the same
		// registry name as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, by which point the holder field has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The state lambda yields 0 for every state and the three-argument predicate rejects
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10)

					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			setRegistryName("azalia");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Constant result: state, world and position are ignored.
			return 15;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list is returned unchanged; only an empty one, such as a loot
			// table yielding nothing, falls back to one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
