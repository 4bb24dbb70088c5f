/*
 * Defines a plain food item with no overrides, so all its behaviour comes from the properties
 * given to Item; its food builder passes 3 and 2f.
 */
package qualatra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatecookieItem extends Item {
    public ChocolatecookieItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f)
                .m_38767_()));
    }
}
