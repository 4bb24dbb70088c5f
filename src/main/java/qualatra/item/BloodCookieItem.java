/*
 * Defines a food item whose m_5922_ override first lets Item do its usual work on the stack, then
 * runs BloodCookiePlayerFinishesUsingItemProcedure on the entity. It returns Item's result
 * unchanged. It also appends one fixed text line in m_7373_, after the superclass has added its
 * own.
 */
package qualatra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import qualatra.procedures.BloodCookiePlayerFinishesUsingItemProcedure;

public class BloodCookieItem extends Item {
    public BloodCookieItem() {
        // Unlike the other cookies shown, its food builder passes 0 and 0.5f and also calls
        // m_38765_.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.5f).m_38765_()
                .m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Refills Health Instead"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The procedure receives only the entity; neither the stack nor the world is passed to it.
        BloodCookiePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
