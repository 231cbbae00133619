/*
 * Tool item with durability 256 that can repair from its own item tag. When used in a crafting
 * recipe, it comes back as a copy of itself with one more point of damage, so it survives repeated
 * recipes until it wears out.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KitchenKnifeItem extends class_1792 {
    /**
     * Durability 256, with repair materials taken from the tag
     * fantasycraft:kitchen_knife_repair_items.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 256, 4f, 0f, 4,
        class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("fantasycraft:kitchen_knife_repair_items")));

    public KitchenKnifeItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 3f, -2.5f));
    }

   @Override
   public class_1799 getRecipeRemainder(class_1799 itemstack) {
      /* Returns the remaining item(s) when used to craft another item. */
      class_1799 retval = new class_1799(this);
      // Only the damage is carried over into the new stack. For example, a knife at damage 10
      // leaves one at 11; at damage 255 the new value 256 reaches the maximum of 256, so the empty
      // stack is returned and the knife is used up.
      retval.method_7974(itemstack.method_7919() + 1);
      if(retval.method_7919()>=retval.method_7936()){
         return class_1799.field_8037;
      }
      return retval;
   }
}
