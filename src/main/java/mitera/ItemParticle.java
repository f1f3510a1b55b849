/*
 * Handles using the item on a face by placing a meta-0 MiteRa.miteRa block one step out from that
 * face, only when that spot holds exactly the default state of Blocks.field_150350_a, and then
 * uses up one item from the stack.
 */
package mitera;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemParticle extends Item
{
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos p = pos.func_177967_a(facing, 1);
		// Compares state objects by identity, so any other state in that spot fails.
		if ( worldIn.func_180495_p(p) == Blocks.field_150350_a.func_176223_P() ){
			worldIn.func_175656_a(p, MiteRa.miteRa.func_176203_a(0));
			// Lowers the stack count by one only after a successful placement.
			--stack.field_77994_a;
			return EnumActionResult.SUCCESS;
		}
		else{
			return EnumActionResult.FAIL;
		}
	}
}
