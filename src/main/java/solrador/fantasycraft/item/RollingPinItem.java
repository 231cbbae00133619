/*
 * Tool item with durability 238 that mines every block at one fixed speed. It yields correct drops
 * from every block except those in three block tags. It wears down by 1 per block mined and by 2
 * per entity hit. Like the kitchen knife, it returns itself with one more damage point when used
 * in a crafting recipe.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class RollingPinItem extends class_1792 {
    /**
     * Durability 238, with repairs taken from the tag fantasycraft:rolling_pin_repair_items. The
     * speed 4 given here is not what decides mining speed, because method_58404 below always
     * returns 4 on its own.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 238, 4f, 0f, 2,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fantasycraft:rolling_pin_repair_items")));

    public RollingPinItem(class_1792.class_1793 properties) {
        // The explicit attribute modifiers set afterwards replace the ones made by the tool
        // settings, and both apply only in the main hand. With the player's base attack damage 1
        // and attack speed 4, holding the pin gives 1 + 3 = 4 damage and 4 − 3 = 1 attack per
        // second.
        super(
            TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 3f, -3f, 0f)
                .method_57348(class_9285.method_57480()
                    .method_57487(class_5134.field_23721, new class_1322(field_8006, 3, class_1322.class_1323.field_6328), class_9274.field_49217)
                    .method_57487(class_5134.field_23723, new class_1322(field_8001, -3, class_1322.class_1323.field_6328), class_9274.field_49217)
                    .method_57486()
                )
        );
    }

   @Override
   public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
      // Returns true unless the block is in any of the three tags; a block in none of them drops
      // its items when broken with this pin.
      return !blockstate.method_26164(class_3481.field_33719) && !blockstate.method_26164(class_3481.field_33718)
            && !blockstate.method_26164(class_3481.field_33717);
   }

   @Override
   public float method_58404(class_1799 itemstack, class_2680 blockstate) {
      // The same speed for every block, including blocks outside the mineable tag passed to the
      // tool settings.
      return 4;
   }

   @Override
   public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
      // One durability point is taken from the stack in the slot of the entity's active hand, and
      // the returned true marks the block as mined with this item.
      itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
      return true;
   }

   @Override
   public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
      // Hitting costs 2 durability, twice the cost of mining a block.
      itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
   }

   @Override
   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      /* Returns the remaining item(s) when used to craft another item. */
      class_1799 retval = new class_1799(this);
      // With maximum damage 238, an input at damage 100 leaves a pin at 101, while an input at 237
      // reaches 238 and returns the empty stack, consuming the pin.
      retval.method_7974(itemstack.method_7919() + 1);
      if(retval.method_7919()>=retval.method_7936()){
         return class_1799.field_8037;
      }
      return retval;
   }
}
