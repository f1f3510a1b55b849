/*
 * Defines a block that shows one particle above its centre, with the particle type picked from
 * MiteRa.particleNum by the block's METADATA value, 0 to 14. func_176203_a and func_176201_c
 * convert between that value and a block state, and func_180661_e declares METADATA as the block's
 * only property. Right-clicking the block with anything but MiteRa.itemMiteRa advances the value
 * by one, wrapping 14 back to 0, and func_180660_a returns MiteRa.itemMiteRa.
 */
package mitera;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockParticle extends Block {

	/**
	 * The 15 values match the 15 entries of MiteRa.particleNum, which meta indexes directly,
	 * so both must change together.
	 */
	public static final PropertyInteger METADATA = PropertyInteger.func_177719_a("meta",0,14);

	public BlockParticle() {
		super(Material.field_151578_c);
		// Starts the default state at meta 0, the same value ItemParticle places.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(METADATA, 0));

		this.func_149675_a(true);
	}

	/**
	 * Sets METADATA on the default state, so it reverses func_176201_c; the click handler only
	 * passes values 0 to 14.
	 */
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(METADATA,meta);
	}

	public int func_176201_c(IBlockState state) {
		return (Integer) state.func_177229_b(METADATA);
	}

	protected BlockStateContainer func_180661_e() {
		// METADATA must be listed here for func_177226_a to accept it on this block's states.
		return new BlockStateContainer(this, new IProperty[] {METADATA});
	}

	public boolean func_149662_c(IBlockState state){
		return false;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos){
		return field_185506_k;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k(){
		return BlockRenderLayer.CUTOUT;
	}

	public boolean func_149686_d(IBlockState state){
		return false;
	}

	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return MiteRa.itemMiteRa;
	}

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
    	// The resulting value indexes particleNum directly, so it must stay within 0 to 14.
    	int meta = worldIn.func_180495_p(pos).func_177230_c().func_176201_c(stateIn);

        double x = pos.func_177958_n() + 0.5D;
        // The particle is centred in x and z, and its height is offset by the configured
        // particleY; a block at y 64 with the default 0.5 gives 64.5.
        double y = pos.func_177956_o() + MiteRa.particleY;
        double z = pos.func_177952_p() + 0.5D;
        // The particle is looked up by the configured id, which syncConfig limits to 0 to 46.
        EnumParticleTypes p = EnumParticleTypes.func_179342_a(MiteRa.particleNum[meta]);
        // Spawns the particle with zero velocity, passing this block's id and 0 as extra
        // arguments.
        worldIn.func_175688_a(p, x, y, z, 0.0D, 0.0D, 0.0D, new int[] {Block.func_149682_b(this), 0});
    }

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ){
		// When field_72995_K is set, the click counts as handled but the state is left unchanged.
		if (worldIn.field_72995_K)
		{
			return true;
		}
		// Returning false leaves a click made with the mod's own item unconsumed by the block.
		if ( ( heldItem !=null ) && ( heldItem.func_77973_b() == MiteRa.itemMiteRa ) ){
			return false;
		}
		// the state id keeps the metadata in the bits above the block id
		int meta = Block.func_176210_f(worldIn.func_180495_p(pos)) - Block.func_149682_b(MiteRa.miteRa);
		// Worked example: with block id 200 and meta 3 the state id is 200 + (3 << 12) = 12488,
		// and 12488 - 200 = 12288 shifted right by 12 gives 3.
		meta = meta >> 0xc;
		// Cycles 0 to 1 and so on up to 13 to 14, then 14 back to 0.
		if ( meta != 14 ) ++meta;
		else if ( meta == 14 ) meta = 0;
		System.out.println( "meta=" + meta );
		// Writes the cycled value back, so the next display call picks the next particle.
		worldIn.func_175656_a(pos, func_176203_a(meta));
		return true;
	}
}
