/*
 * Food item: each one eaten adds 2 hunger and up to 2 × 1 × 2 = 4 saturation, and at probability 1
 * applies ROTTEN for 1200 ticks at amplifier 0, built through the supplier.
 */
package qualatra.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import qualatra.init.PutTheCookieDownModMobEffects;

public class ZombieCookieItem extends Item {
    public ZombieCookieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1f)
                .effect(() -> new MobEffectInstance(PutTheCookieDownModMobEffects.ROTTEN.get(), 1200, 0), 1f).m_38767_()));
    }
}
