// Stand-in of Minecraft 1.19.2: an item, eaten when it has food.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    public FoodProperties m_41473_() {
        return food;
    }

    public int m_8105_(ItemStack stack) {
        // Minecraft gives fast food 16; ignored here.
        return food == null ? 0 : 32;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return food == null ? stack : entity.m_5584_(level, stack);
    }

    public static class Properties {
        private FoodProperties food;

        /**
         * Discarded here, as are stack size and rarity; Minecraft keeps them.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
