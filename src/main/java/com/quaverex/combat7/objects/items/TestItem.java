/*
 * Defines an item with a tooltip that depends on the shift key, and a use handler that toggles
 * rain as its own comment states. The tooltip branch is chosen each time the tooltip is built by
 * polling keyboardhelper. The use handler writes a float level and a flag so the two agree, then
 * hands the result to Item.
 */
package com.quaverex.combat7.objects.items;

import com.quaverex.combat7.init.itemGroups;
import com.quaverex.combat7.util.helpers.keyboardhelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class TestItem extends Item {

    public TestItem() {
        super(new Item.Properties().func_200916_a(itemGroups.BLOCKS));
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        // Returns true for every stack, whatever its contents.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(keyboardhelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("Makes It Rain :-("));
        }
        else {
            // The § codes colour the word SHIFT differently from the rest of the text.
            tooltip.add(new StringTextComponent("Hold§e SHIFT §7For More Information"));
        }

        // Custom lines are added first, so any superclass lines appear after them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Toggle rain: stop it if raining, start it otherwise
        if(worldIn.func_72896_J()) {
            // 0.0f pairs with false here, and 1.0f with true below, so the level and the flag are
            // never left out of step.
            worldIn.func_72894_k(0.0f);
            worldIn.func_72912_H().func_76084_b(false);
        }
        else {
            worldIn.func_72894_k(1.0f);
            worldIn.func_72912_H().func_76084_b(true);
        }
        // Runs on every use, whichever branch ran, passing this item and 20.
        playerIn.func_184811_cZ().func_185145_a(this, 20);
        // The return value comes from the superclass; this method only adds side effects.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
