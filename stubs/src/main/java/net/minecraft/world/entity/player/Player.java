// Stand-in of Minecraft 1.19.2: a player, fed by what it eats.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();

    public FoodData m_36324_() {
        return foodData;
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        // Unlike Minecraft, this stub never checks that the item is edible.
        FoodProperties food = stack.m_41720_().m_41473_();
        foodData.m_38707_(food.m_38744_(), food.m_38745_());
        return super.m_5584_(level, stack);
    }
}
