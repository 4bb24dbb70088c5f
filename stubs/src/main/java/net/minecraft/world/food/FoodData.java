// Stand-in of Minecraft 1.19.2: a player's hunger.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturation = 5;

    public int m_38702_() {
        return foodLevel;
    }

    public void m_38705_(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float m_38722_() {
        return saturation;
    }

    public void m_38707_(int nutrition, float saturationModifier) {
        foodLevel = Math.min(20, foodLevel + nutrition);
        saturation = Math.min(foodLevel, saturation + nutrition * saturationModifier * 2);
    }
}
