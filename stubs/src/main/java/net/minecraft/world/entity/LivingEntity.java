// Stand-in of Minecraft 1.19.2: a living entity's effects, health and eating.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private float health = m_21233_();

    public boolean m_21023_(MobEffect effect) {
        return effects.containsKey(effect);
    }

    public void m_7292_(MobEffectInstance instance) {
        // Replaces outright; Minecraft merges with an existing instance.
        effects.put(instance.m_19544_(), instance);
    }

    public void m_21195_(MobEffect effect) {
        effects.remove(effect);
    }

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Math.max(0, Math.min(health, m_21233_()));
    }

    public float m_21233_() {
        // Fixed at 20; Minecraft reads the max-health attribute.
        return 20;
    }

    public ItemStack m_5584_(Level level, ItemStack stack) {
        for (Map.Entry<Supplier<MobEffectInstance>, Float> effect : stack.m_41720_().m_41473_().m_38749_())
            if (Math.random() < effect.getValue())
                m_7292_(effect.getKey().get());
        stack.m_41774_(1);
        return stack;
    }
}
